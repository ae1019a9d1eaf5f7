/*
 * Starts the activity declared for the com.example.anwarcv.IMAGE_ACTIVITY action when clicked. No
 * extras are put on the intent, so that screen gets no data from here.
 */
package com.example.anwarcv;

import android.content.Intent;
import android.view.View;

class ProgInfoImageListener implements View.OnClickListener {
    final ProgInfo_Activity activity;
    ProgInfoImageListener(ProgInfo_Activity activity_){
        activity = activity_;
    }
    public void onClick(View v){
        Intent intent = new Intent("com.example.anwarcv.IMAGE_ACTIVITY");
        activity.startActivity(intent);
    }
}
