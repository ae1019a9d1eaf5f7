/*
 * Reads and writes the programs table of an existing SQLite file at MainActivity.databasePath,
 * opening and closing a new connection on each call. addProgram counts the rows returned by
 * getPrograms to pick the next _id, then inserts. Both methods keep the open connection in the
 * shared database field, which each call overwrites.
 */
package com.example.anwarcv;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;

import java.util.ArrayList;

public class ProgramDatabaseHelper extends SQLiteOpenHelper{

    SQLiteDatabase database;
    final Context context;
    public ProgramDatabaseHelper(Context context_) {
        // The methods here open the file directly through openDatabase, so the empty onCreate and
        // onUpgrade play no part in them, and the programs table must already exist at that path.
        super(context_, "anwarcv.db", null, 1);
        this.context = context_;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    public long addProgram(String name, String details, String info, byte[] myImg) throws Exception{
        try {
            ContentValues contentValues = new ContentValues();
            // getPrograms runs and closes its own connection before this method opens one. With 3
            // rows the new _id is 4, and an empty table gives 1.
            contentValues.put("_id", getPrograms().size() + 1);
            contentValues.put("pName", name);
            contentValues.put("details", details);
            contentValues.put("info", info);
            contentValues.put("img", myImg);
            database = this.openDatabase();
            try {
                // insert returns the new row ID, or -1 on failure. The finally block closes the
                // connection in both cases.
                return database.insert("programs", null, contentValues);
            } finally {
                database.close();
            }
        }catch(Exception e){
            // Any failure, including one while reading in getPrograms, is rethrown with a prefix
            // added to the original message.
            throw new Exception("خطأ عند إضافة برنامج جديد" +e.getMessage());
        }
    }
    public ArrayList<ProgramItem> getPrograms(){
            ArrayList<ProgramItem> programsList = new ArrayList<ProgramItem>();
            database = this.openDatabase();
            // The column order sets the cursor indexes below: 0 is _id, 1 pName, 2 details, 3 img
            // and 4 info. An empty table makes moveToFirst false, so the result is an empty list.
            Cursor c = database.rawQuery("select _id,pName,details,img,info from programs", null);
            try {
            if (c.moveToFirst()) {
                do {
                    long id = c.getLong(0);
                    String pName = c.getString(1);
                    String details = c.getString(2);
                    byte[] imgBytes = c.getBlob(3);
                    String info = c.getString(4);
                    Bitmap img = ImageUtils.toBitmap(imgBytes);
                    programsList.add(new ProgramItem(id,pName,details,img, info));
                } while (c.moveToNext());
            }
            } finally {
                c.close();
                database.close();
            }
            return programsList;
        }

    /**
     * OPEN_READWRITE opens the file for reading and writing and does not create it.
     */
    public SQLiteDatabase openDatabase(){
        return SQLiteDatabase.openDatabase(MainActivity.databasePath, null, SQLiteDatabase.OPEN_READWRITE);
    }
}
