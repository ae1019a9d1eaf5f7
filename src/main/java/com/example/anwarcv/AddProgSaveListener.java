/*
 * Checks the add-program form, turns the activity's image into JPEG bytes and inserts a row
 * through the activity's database helper, then reports the result with messages.
 */
package com.example.anwarcv;

import android.graphics.Bitmap;
import android.view.View;

import java.io.ByteArrayOutputStream;

class AddProgSaveListener implements View.OnClickListener {
    final AddProg activity;
    AddProgSaveListener(AddProg activity_){
        activity = activity_;
    }
    public void onClick(View v) {
        try {
        // Fields are checked in the order name, details, info. Only the first empty one is
        // reported, and text that is only whitespace counts as empty because of trim.
        if (activity.nameEdit.getText().toString().trim().equals("")){
            activity.showMessage("قم بإدخال إسم البرنامج");
        }else if (activity.detailsEdit.getText().toString().trim().equals("")){
            activity.showMessage("قم بإدخال التفاصيل");
        }else if (activity.infoEdit.getText().toString().trim().equals("")){
            activity.showMessage("قم بإدخال النبذه عن البرنامج");
        }else{
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            activity.image.compress(Bitmap.CompressFormat.JPEG, 100 ,baos);
            activity.imageBytes = baos.toByteArray();

            // The texts are stored untrimmed. A result above zero is the new row ID, while insert
            // reports a failure as -1, so the fields are cleared only on success.
            if (activity.dbHelper.addProgram(activity.nameEdit.getText().toString(),activity.detailsEdit.getText().toString(), activity.infoEdit.getText().toString(), activity.imageBytes)>0){
                activity.showMessage("تمت الإضافة بنجـاح");
                activity.nameEdit.setText("");
                activity.detailsEdit.setText("");
                activity.infoEdit.setText("");
            }else{
                activity.showMessage("حدث خطـأ غير متوقع عند عملية الإضافة");
            }
        }
        }catch(Exception e){
            // Errors from compressing the image, or from addProgram (which adds its own prefix to
            // the message), are shown in the activity's alert dialog.
            activity.alertDialog.setMessage(e.getMessage().toString());
            activity.alertDialog.show();
        }
    }
}
