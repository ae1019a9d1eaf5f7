/*
 * Starts the activity that declares an intent filter for the com.example.anwarcvtmp.INFOACTIVITY
 * action, using the MainActivity it holds as the starting context.
 */
package com.example.anwarcv;

import android.content.Intent;
import android.view.View;

class MainActivityInfoListener implements View.OnClickListener {
    final MainActivity activity;
    MainActivityInfoListener(MainActivity activity_){ activity = activity_;}
    public void onClick(View v) {
        Intent intent = new Intent("com.example.anwarcvtmp.INFOACTIVITY");
        activity.startActivity(intent);
    }
}
