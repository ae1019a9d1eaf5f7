/*
 * Puts the tapped row's ProgramItem in ProgList.program and then starts ProgInfo_Activity. That
 * screen reads the static in onCreate, so this order is required.
 */
package com.example.anwarcv;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Keeps the tapped program and opens its details screen.
 */
class ProgListItemListener implements AdapterView.OnItemClickListener {
    final ProgList activity;
    ProgListItemListener(ProgList activity_){
        activity = activity_;
    }
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        // The cast holds because ProgList's adapter contains only ProgramItem objects.
        ProgList.program = (ProgramItem) parent.getItemAtPosition(position);
        activity.startActivity(new Intent(activity, ProgInfo_Activity.class));
    }
}
