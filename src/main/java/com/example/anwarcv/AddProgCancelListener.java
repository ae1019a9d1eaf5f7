/*
 * Finishes the AddProg activity it holds when clicked, leaving the screen without saving anything.
 */
package com.example.anwarcv;

import android.view.View;

class AddProgCancelListener implements View.OnClickListener {
    final AddProg activity;
    AddProgCancelListener(AddProg activity_) {
        activity = activity_;
    }
    public void onClick(View v) {
        activity.finish();
    }
}
