// Stand-in for the app's base library com.viterbi.common (not served by any registry).
package com.viterbi.common.f;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Saves pictures to the album. */
public class n {
    /**
     * Writes the bitmap as JPEG to Pictures/dir/name, lets the gallery scan it when scan is set, and
     * returns the file's path, or null when it could not be written.
     */
    public static String f(Context context, Bitmap bitmap, String dir, String name, boolean scan) {
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), dir);
        if (!folder.isDirectory() && !folder.mkdirs()) {
            return null;
        }
        File file = new File(folder, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            return null;
        }
        if (scan) {
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        }
        return file.getAbsolutePath();
    }
}
