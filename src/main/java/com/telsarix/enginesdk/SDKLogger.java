package com.telsarix.enginesdk;

import android.util.Log;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The SDK's log: normal lines go to the file given to initialize, debug lines also to the one given
 * to setDebugLog. Each call returns 0 once the line is written, -1 when there is no file to write.
 */
public class SDKLogger {
    private static String normalPath;
    private static String debugPath;

    public static synchronized void initialize(String path) {
        normalPath = path;
    }

    public static synchronized void setDebugLog(String path) {
        debugPath = path;
    }

    public static synchronized void release() {
        normalPath = null;
        debugPath = null;
    }

    public static synchronized int normalLog(String tag, String message) {
        if (debugPath != null) {
            write(debugPath, tag, message, true);
        }
        return normalPath == null ? -1 : write(normalPath, tag, message, true);
    }

    public static synchronized int debugLog(String tag, String message) {
        Log.d(tag, message);
        return debugPath == null ? -1 : write(debugPath, tag, message, true);
    }

    /** Writes one line to the given file, whether or not the log is initialized. */
    public static synchronized int instantLog(String path, String tag, String message, boolean append) {
        return write(path, tag, message, append);
    }

    /** Saves what logcat holds now into the given file. */
    public static int makeLogcatDump(String path) {
        try {
            Process process = new ProcessBuilder("logcat", "-d", "-v", "threadtime", "-f", path).start();
            return process.waitFor();
        } catch (Exception e) {
            return -1;
        } 
    }

    private static int write(String path, String tag, String message, boolean append) {
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (Writer writer = new FileWriter(file, append)) {
            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date());
            writer.write(time + " " + tag + ": " + message + "\n");
            return 0;
        } catch (IOException e) {
            return -1;
        }
    }
}
