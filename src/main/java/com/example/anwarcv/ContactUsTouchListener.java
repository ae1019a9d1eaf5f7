/*
 * Touch handler for the ContactUs screen that never consumes events. Returning false lets the
 * view's normal touch and click handling run.
 */
package com.example.anwarcv;

import android.view.MotionEvent;
import android.view.View;

class ContactUsTouchListener implements View.OnTouchListener
{
    final ContactUs activity;
    ContactUsTouchListener(ContactUs activity_) {
        activity = activity_;
    }

    public boolean onTouch(View v, MotionEvent event)
    {
        return false;
    }
}
