/*
 * Dialog button handler for MainActivity with an empty onClick, so a press brings no action beyond
 * the dialog's own.
 */
package com.example.anwarcv;

import android.content.DialogInterface;

class MainActivityDialogListener implements DialogInterface.OnClickListener {
    final MainActivity activity;
    MainActivityDialogListener(MainActivity activity_){ activity = activity_;}
    public void onClick(DialogInterface d, int which) {}
}
