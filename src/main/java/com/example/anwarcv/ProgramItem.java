package com.example.anwarcv;

import android.graphics.Bitmap;

/**
 * One row of the programs table; the list shows it by its name.
 */
public class ProgramItem {
    final long id;
    final String pName, details, info;
    final Bitmap img;

    ProgramItem(long id, String pName, String details, Bitmap img, String info) {
        this.id = id;
        this.pName = pName;
        this.details = details;
        this.img = img;
        this.info = info;
    }

    @Override
    public String toString() {
        // ArrayAdapter displays toString, so this decides the text of each list row.
        return pName;
    }
}
