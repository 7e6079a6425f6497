/*
 * Mirrors logcat calls into an append-only ml_log.txt in the app's external files directory.
 * setConext must be called first; it keeps the context weakly and deletes the previous file.
 * Before that call, or once the context is collected, messages go only to logcat. Each message
 * opens the file, appends one line and closes it again.
 */
package com.quariro.mobile.util;

import android.content.Context;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.ref.WeakReference;

public class Logger {
    private static WeakReference<Context> contextRef = null;

    private static void writeToFile(String data) {
        if (contextRef == null) return;
        Context context = contextRef.get();
        if (context == null) return;

        // External storage must be available, since the result of getExternalFilesDir(null) is
        // used directly.
        File file = new File(context.getExternalFilesDir(null).getAbsolutePath() + "/ml_log.txt");

        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        try {
            //BufferedWriter for performance, true to set append to file flag
            BufferedWriter buf = new BufferedWriter(new FileWriter(file, true));
            buf.append(data);
            buf.newLine();
            buf.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static void d(String category, String msg) {
        Log.d(category, msg);
        // Each file line is the category in square brackets followed directly by the message.
        writeToFile("[" + category + "]" + msg);
    }

    public static void e(String category, String msg) {
        Log.e(category, msg);
        writeToFile("[" + category + "]" + msg);
    }

    public static void i(String category, String msg) {
        Log.i(category, msg);
        writeToFile("[" + category + "]" + msg);
    }

    public static void setConext(Context context) {
        contextRef = new WeakReference<Context>(context);
        File file = new File(context.getExternalFilesDir(null).getAbsolutePath() + "/ml_log.txt");

        //Delete previous log
        if (file.delete()) {
            // This entry is written only when an earlier log file existed and was deleted.
            d("IZ", "Log initializeed");
        }
    }

    public static void v(String category, String msg) {
        Log.v(category, msg);
        writeToFile("[" + category + "]" + msg);
    }
}
