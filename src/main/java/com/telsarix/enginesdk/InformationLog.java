package com.telsarix.enginesdk;

import android.content.Context;

/**
 * writes information into sdk instant log file.<br> This logs would be
 * helpful to know runtime environment, or files in system.
 */
public class InformationLog {

    private static final String TAG = "InformationLog";

    /**
     * Writes debug log
     * @param context context
     * @param path log file path
     * @return if succeed, it returns 0, otherwise <0
     */
    public static int make(Context context, String path) {

        // Missing arguments and any later failure both return -1.
        if(context == null || path == null) {
            return -1;
        }

        // Sections are written in this fixed order. The first exception stops the rest, and
        // sections already written stay in the file.
        try {
            SDKLogger.instantLog(path, TAG, "[Information log]", false);
            logString(InformationGetter.getApplicationList(context), path);
            logString(InformationGetter.getShellCmdResult("pm list packages"), path);
            logString(InformationGetter.getShellCmdResult("ps"), path);
            logString(InformationGetter.getShellCmdResult("ls -l /system/lib"), path);
            logString(InformationGetter.getShellCmdResult("ls -l /system/lib64"), path);
            logString(InformationGetter.getShellCmdResult("ls -l /system/framework"), path);
            logString(InformationGetter.getFileListInEnvPaths(), path);
            logString(InformationGetter.getShellCmdResult("mount"), path);
            logString(InformationGetter.getShellCmdResult("getprop"), path);
        } catch(Exception e) {
            return -1;
        }

        return 0;
    }

    /**
     * Writes String log
     * @param log log string
     * @param path log file path
     */
    private static void logString(String log, String path) {
        // Each line is logged as its own entry. split drops trailing empty strings, so a final
        // newline adds no blank entry.
        String[] mapStrings = log.split("\n");
        for (String line : mapStrings) {
            SDKLogger.instantLog(path, TAG, line, true);
        }
    }

}
