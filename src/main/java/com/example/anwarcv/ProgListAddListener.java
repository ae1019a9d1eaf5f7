/*
 * Starts the activity declared for the com.example.anwarcv.ADDPROG action when clicked, using the
 * ProgList activity it holds as the context.
 */
package com.example.anwarcv;

import android.content.Intent;
import android.view.View;

class ProgListAddListener implements View.OnClickListener {
    final ProgList activity;
    ProgListAddListener(ProgList activity_){
        activity = activity_;
    }
    public void onClick(View v) {
        Intent intent = new Intent("com.example.anwarcv.ADDPROG");
        activity.startActivity(intent);
    }
}
