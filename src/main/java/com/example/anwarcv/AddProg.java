/*
 * Collects a new program's name, details and info in three text fields and pairs them with a
 * picture decoded from a bundled drawable. onCreate builds the fields, the picture, the database
 * helper and the dialog, then hands each button's listener this activity, so onCreate must run
 * before any click. The tests expect saving to ask for each empty field in order by toast, store
 * the row, and clear the name field.
 */
package com.example.anwarcv;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import com.anwarprogrammer.anwarcvtmp.R;

/**
 * Adds a program; its picture is the placeholder drawable, as there is no picture picker.
 */
public class AddProg extends Activity {
    EditText nameEdit, detailsEdit, infoEdit;
    Bitmap image;
    byte[] imageBytes;
    ProgramDatabaseHelper dbHelper;
    AlertDialog alertDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_prog);
        // Built without a message; its only button has a null listener, so tapping it just
        // dismisses the dialog.
        alertDialog = new AlertDialog.Builder(this).setPositiveButton("موافق", null).create();
        nameEdit = findViewById(R.id.nameEdit);
        detailsEdit = findViewById(R.id.detailsEdit);
        infoEdit = findViewById(R.id.infoEdit);
        // Decoded fresh on each onCreate; the tests compare its width with the stored row's
        // picture.
        image = BitmapFactory.decodeResource(getResources(), R.drawable.program);
        dbHelper = new ProgramDatabaseHelper(this);
        findViewById(R.id.saveButton).setOnClickListener(new AddProgSaveListener(this));
        findViewById(R.id.cancelButton).setOnClickListener(new AddProgCancelListener(this));
    }

    void showMessage(String message) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
}
