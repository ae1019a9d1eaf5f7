/*
 * Starts the activity that declares an intent filter for the com.example.anwarcvtmp.CONTACTUS
 * action. If no filter matches, startActivity throws ActivityNotFoundException.
 */
package com.example.anwarcv;

import android.content.Intent;
import android.view.View;

class MainActivityContactListener implements View.OnClickListener {
         final MainActivity activity;
        MainActivityContactListener(MainActivity activity_){ activity = activity_;}
         public void onClick(View v) {
             Intent intent = new Intent("com.example.anwarcvtmp.CONTACTUS");
             activity.startActivity(intent);
         }
     }
