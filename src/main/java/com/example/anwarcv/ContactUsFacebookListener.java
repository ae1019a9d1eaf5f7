/*
 * Opens the URL held in the facebookUrl string resource with an ACTION_VIEW intent, so the system
 * picks an app that can show it.
 */
package com.example.anwarcv;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.anwarprogrammer.anwarcvtmp.R;

class ContactUsFacebookListener implements View.OnClickListener {
    final ContactUs activity;
    ContactUsFacebookListener(ContactUs activity_) {
        activity = activity_;
    }
    public void onClick(View v) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getBaseContext().getString(R.string.facebookUrl)));
            activity.startActivity(intent);
        } catch (Exception e) {
            // A parse or start failure, such as no app handling the intent, is shown in the
            // activity's alert dialog instead of ending the activity.
            activity.alertDialog.setMessage("Error :\n" + e.getMessage().toString());
            activity.alertDialog.show();
        }
    }
}
