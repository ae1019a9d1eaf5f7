/*
 * Contact screen with subject and body fields and buttons to send, open a social page and close,
 * each wired to a listener that receives this activity. The tests expect a send to ask for a
 * missing subject and then a missing body, with a toast and focus on that field. A send with both
 * filled starts an intent that carries the mail intent, trims the subject and clears both fields.
 */
package com.example.anwarcv;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.anwarprogrammer.anwarcvtmp.R;

/**
 * Sends a message by e-mail or opens the Facebook page.
 */
public class ContactUs extends Activity {
    EditText subjectEdit, bodyEdit;
    /**
     * Kept as a field; its touches go to ContactUsTouchListener.
     */
    View border;
    AlertDialog alertDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);
        // Unlike AddProg, this dialog's button is routed to ContactUsDialogListener.
        alertDialog = new AlertDialog.Builder(this).setPositiveButton("موافق", new ContactUsDialogListener(this)).create();
        subjectEdit = findViewById(R.id.subjectEdit);
        bodyEdit = findViewById(R.id.bodyEdit);
        border = findViewById(R.id.border);
        border.setOnTouchListener(new ContactUsTouchListener(this));
        findViewById(R.id.sendButton).setOnClickListener(new ContactUsSendListener(this));
        findViewById(R.id.facebookButton).setOnClickListener(new ContactUsFacebookListener(this));
        findViewById(R.id.closeButton).setOnClickListener(new ContactUsCloseListener(this));
    }

    void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
