/*
 * Home screen whose buttons open the info, program list and contact screens. onCreate also creates
 * the programs table if it is missing and then stores the database file path in a static. A
 * failure in the table step is shown in the dialog instead of ending the activity.
 */
package com.example.anwarcv;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import com.anwarprogrammer.anwarcvtmp.R;

/**
 * The home screen. It also makes sure the database file holds the programs table, since
 * ProgramDatabaseHelper opens databasePath without creating anything.
 */
public class MainActivity extends Activity {
    /**
     * Static so other classes can read it without a reference to this activity; it is set only
     * after the table step succeeds, so a throw leaves it as it was.
     */
    static String databasePath;
    AlertDialog alertDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The dialog's button is handled by MainActivityDialogListener.
        alertDialog = new AlertDialog.Builder(this).setPositiveButton("موافق", new MainActivityDialogListener(this)).create();
        findViewById(R.id.infoButton).setOnClickListener(new MainActivityInfoListener(this));
        findViewById(R.id.aboutButton).setOnClickListener(new MainActivityAboutListener(this));
        findViewById(R.id.contactButton).setOnClickListener(new MainActivityContactListener(this));
        try {
            ProgramDatabaseHelper dbHelper = new ProgramDatabaseHelper(this);
            // The columns match ProgramItem's fields. "if not exists" lets every launch run this
            // without error or lost rows.
            dbHelper.getWritableDatabase().execSQL("create table if not exists programs (_id integer primary key, pName text, details text, img blob, info text)");
            dbHelper.close();
            // A throw above skips this line, so the path is recorded only when the table exists.
            databasePath = getDatabasePath("anwarcv.db").getPath();
        } catch (Exception e) {
            // getMessage can be null, which leaves the dialog with no text.
            alertDialog.setMessage(e.getMessage());
            alertDialog.show();
        }
    }
}
