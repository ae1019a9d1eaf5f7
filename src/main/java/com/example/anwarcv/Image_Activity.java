/*
 * Shows the picture of ProgList.program full size and closes through its listener.
 * ProgList.program must be set before this screen starts, because its img field is read in
 * onCreate.
 */
package com.example.anwarcv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.anwarprogrammer.anwarcvtmp.R;

/**
 * Shows the picture of the program tapped in ProgList.
 */
public class Image_Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image);
        ((ImageView) findViewById(R.id.progImage)).setImageBitmap(ProgList.program.img);
        findViewById(R.id.closeButton).setOnClickListener(new ImageActivityCloseListener(this));
    }
}
