/*
 * Shows the picture, name, details and info of ProgList.program, which must be set before this
 * screen starts. The picture has separate touch and click listeners. The tests expect a touch-down
 * to give imageFrame one border drawable, a click to open Image_Activity, and close to restore the
 * other border and finish the screen.
 */
package com.example.anwarcv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.anwarprogrammer.anwarcvtmp.R;

/**
 * Shows the program tapped in ProgList.
 */
public class ProgInfo_Activity extends Activity {
    /**
     * A field so the listeners, which get this activity, can swap its background.
     */
    View imageFrame;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prog_info);
        imageFrame = findViewById(R.id.imageFrame);
        ImageView image = findViewById(R.id.progImage);
        image.setImageBitmap(ProgList.program.img);
        image.setOnTouchListener(new ProgInfoTouchListener(this));
        // The same view also takes the touch listener set just above.
        image.setOnClickListener(new ProgInfoImageListener(this));
        ((TextView) findViewById(R.id.progName)).setText(ProgList.program.pName);
        ((TextView) findViewById(R.id.progDetails)).setText(ProgList.program.details);
        ((TextView) findViewById(R.id.progInfo)).setText(ProgList.program.info);
        findViewById(R.id.closeButton).setOnClickListener(new ProgInfoCloseListener(this));
    }
}
