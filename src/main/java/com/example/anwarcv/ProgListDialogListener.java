/*
 * Dialog button handler for ProgList with an empty onClick, so a press triggers nothing beyond the
 * dialog's own behavior.
 */
package com.example.anwarcv;

import android.content.DialogInterface;

class ProgListDialogListener implements DialogInterface.OnClickListener {
    final ProgList activity;
    ProgListDialogListener(ProgList activity_){
        activity = activity_;
    }
    public void onClick(DialogInterface d, int which) {
    }
}
