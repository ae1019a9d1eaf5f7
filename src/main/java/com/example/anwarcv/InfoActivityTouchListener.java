/*
 * Touch handler for the InfoActivity screen whose onTouch always returns false. No event is
 * consumed, so the view's own touch and click handling still runs.
 */
package com.example.anwarcv;

import android.view.MotionEvent;
import android.view.View;

class InfoActivityTouchListener implements View.OnTouchListener
        {
            final InfoActivity activity;

            InfoActivityTouchListener(InfoActivity activity_) {
            	activity = activity_;
            }

            public boolean onTouch(View v, MotionEvent event)
            {
                return false;
            }
        }
