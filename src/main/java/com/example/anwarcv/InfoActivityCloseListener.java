/*
 * Finishes the InfoActivity it was built with when its view is clicked, which returns to the
 * previous screen on the back stack.
 */
package com.example.anwarcv;

import android.view.View;

class InfoActivityCloseListener implements View.OnClickListener {
            	final InfoActivity activity;
            	InfoActivityCloseListener(InfoActivity activity_) {
            		activity = activity_;
            	}
            	public void onClick(View v) {
            		activity.finish();
            	}
            }
