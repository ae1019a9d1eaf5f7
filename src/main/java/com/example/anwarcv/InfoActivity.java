/*
 * Shows the info text from the layout. Touches on that text go to one listener, and the close
 * button goes to another that the tests expect to finish the screen.
 */
package com.example.anwarcv;

import android.app.Activity;
import android.os.Bundle;

import com.anwarprogrammer.anwarcvtmp.R;

/**
 * Shows the info text.
 */
public class InfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
        findViewById(R.id.infoText).setOnTouchListener(new InfoActivityTouchListener(this));
        findViewById(R.id.closeButton).setOnClickListener(new InfoActivityCloseListener(this));
    }
}
