/*
 * Lists every row of the programs table by name and keeps the tapped row in a static for the
 * detail screens. Taps go to ProgListItemListener and the add button opens AddProg. The rows are
 * read again in onResume, so they reflect additions made on other screens.
 */
package com.example.anwarcv;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.anwarprogrammer.anwarcvtmp.R;

/**
 * Lists every program in the database, read again each time the screen shows. The tapped
 * program is kept in program for ProgInfo_Activity and Image_Activity.
 */
public class ProgList extends Activity {
    /**
     * Shared across activities: written by ProgListItemListener just before it starts
     * ProgInfo_Activity, and read in onCreate by that screen and Image_Activity.
     */
    static ProgramItem program;
    ListView list;
    AlertDialog alertDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prog_list);
        alertDialog = new AlertDialog.Builder(this).setPositiveButton("موافق", new ProgListDialogListener(this)).create();
        list = findViewById(R.id.progList);
        list.setOnItemClickListener(new ProgListItemListener(this));
        findViewById(R.id.addButton).setOnClickListener(new ProgListAddListener(this));
    }

    /**
     * Runs after onCreate and again on every return to this screen, which is how a program saved
     * in AddProg shows up.
     */
    @Override
    protected void onResume() {
        super.onResume();
        try {
            // ArrayAdapter labels each row with toString, which is pName. A new helper is built on
            // each resume.
            list.setAdapter(new ArrayAdapter<ProgramItem>(this, android.R.layout.simple_list_item_1, new ProgramDatabaseHelper(this).getPrograms()));
        } catch (Exception e) {
            // On failure the list keeps its previous adapter, or none on the first resume.
            alertDialog.setMessage(e.getMessage());
            alertDialog.show();
        }
    }
}
