/*
 * Finishes the Image_Activity it holds when its view is clicked, closing the image screen.
 */
package com.example.anwarcv;

import android.view.View;

class ImageActivityCloseListener implements View.OnClickListener {
    final Image_Activity activity;
    ImageActivityCloseListener(Image_Activity activity_){
        activity = activity_;
    }
    public void onClick(View v){
        activity.finish();
    }
}
