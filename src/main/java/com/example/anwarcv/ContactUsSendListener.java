/*
 * Checks that the contact form has a subject and a body. It then hands both to an email app
 * through a chooser and clears the form.
 */
package com.example.anwarcv;

import android.content.Intent;
import android.view.View;

import com.anwarprogrammer.anwarcvtmp.R;

class ContactUsSendListener implements View.OnClickListener
{
    final ContactUs activity;
    ContactUsSendListener(ContactUs activity_) {activity = activity_;}
    public void onClick(View v)
    {
        try {
            String Subject, Body;

            // Subject is checked before body. The first empty field gets a message and focus, so
            // the user lands on the field to fill.
            if (activity.subjectEdit.getText().toString().trim().equals("")) {
                activity.showMessage("قم بإدخال عنوان الرسالة");
                activity.subjectEdit.requestFocus();
            } else if (activity.bodyEdit.getText().toString().trim().equals("")) {
                activity.showMessage("قم بإدخال نص الرسالة");
                activity.bodyEdit.requestFocus();
            } else {
                activity.border.setBackgroundResource(R.drawable.text_border);

                Subject = activity.subjectEdit.getText().toString().trim();
                Body = activity.bodyEdit.getText().toString().trim();


                Intent email = new Intent(Intent.ACTION_SEND);

                // EXTRA_EMAIL takes an array of addresses. Here it holds the single address from
                // the gmail string resource.
                email.putExtra(Intent.EXTRA_EMAIL, new String[]{activity.getBaseContext().getString(R.string.gmail)});
                email.putExtra(Intent.EXTRA_SUBJECT, Subject);
                email.putExtra(Intent.EXTRA_TEXT, Body);

                // The message/rfc822 type narrows the chooser to apps that handle email messages.
                email.setType("message/rfc822");

                activity.startActivity(Intent.createChooser(email, "إرسال رسالة"));

                // The thanks message and the clearing run as soon as the chooser starts, not after
                // the user actually sends.
                activity.showMessage("نشكركم على تواصلكم معنـا");
                activity.subjectEdit.setText("");
                activity.bodyEdit.setText("");
            }
        }catch(Exception e){
            activity.alertDialog.setMessage("Error :\n"+e.getMessage().toString());
            activity.alertDialog.show();
        }
    }

}
