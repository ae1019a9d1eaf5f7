/*
 * Button handler for a ContactUs dialog. Its onClick does nothing, so a press leaves everything to
 * the dialog's own handling.
 */
package com.example.anwarcv;

import android.content.DialogInterface;

class ContactUsDialogListener implements DialogInterface.OnClickListener {
        final ContactUs activity;
    ContactUsDialogListener(ContactUs activity_){
        activity = activity_;
    }
    public void onClick(DialogInterface d, int which) {

    }
}
