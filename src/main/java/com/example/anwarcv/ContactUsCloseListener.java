/*
 * Finishes the ContactUs activity it holds when its view is clicked, closing the contact screen.
 */
package com.example.anwarcv;

import android.view.View;

class ContactUsCloseListener implements View.OnClickListener{
    final ContactUs activity;
    ContactUsCloseListener(ContactUs activity_) {
    activity = activity_;
    }
    public void onClick(View v) {
        activity.finish();
    }
}
