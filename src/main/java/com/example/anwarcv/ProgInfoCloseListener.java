/*
 * Sets the image frame's background back to img_border2, replacing the img_border3 that
 * ProgInfoTouchListener sets on touch, and then finishes the ProgInfo_Activity.
 */
package com.example.anwarcv;

import android.view.View;

import com.anwarprogrammer.anwarcvtmp.R;

class ProgInfoCloseListener implements View.OnClickListener {
    final ProgInfo_Activity activity;
    ProgInfoCloseListener(ProgInfo_Activity activity_) {
        activity = activity_;
    }
    public void onClick(View v) {
        activity.imageFrame.setBackgroundResource(R.drawable.img_border2);
        activity.finish();
    }
}
