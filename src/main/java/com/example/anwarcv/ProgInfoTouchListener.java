/*
 * On any touch event, sets the ProgInfo_Activity image frame's background to img_border3 and
 * returns false. The event stays unconsumed, so the view's click handling still runs.
 */
package com.example.anwarcv;

import android.view.MotionEvent;
import android.view.View;

import com.anwarprogrammer.anwarcvtmp.R;

class ProgInfoTouchListener implements View.OnTouchListener
{
    final ProgInfo_Activity activity;
    ProgInfoTouchListener(ProgInfo_Activity activity_) {activity = activity_;}
    public boolean onTouch(View v, MotionEvent event)
    {
        activity.imageFrame.setBackgroundResource(R.drawable.img_border3);
        return false;
    }
}
