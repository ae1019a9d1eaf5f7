/*
 * Decodes a whole byte array into a Bitmap, reading bytes.length, so a null array throws.
 */
package com.example.anwarcv;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

class ImageUtils {
    static Bitmap toBitmap(byte[] bytes) {
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }
}
