/*
 * Builds human-readable diagnostic text about the device, the running app, installed applications
 * and shell command output. getAppInfo assembles a device section and an application section from
 * Build, PackageManager and SDKUtils; getApplicationList lists every installed app with whether
 * its APK path exists. getShellCmdResult runs one command and returns its standard output under a
 * bracketed header, and getFileListInEnvPaths reuses it to list each directory on PATH. All
 * methods are static and keep no state between calls.
 */
package com.telsarix.enginesdk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.telsarix.enginesdk.up.EngineManagerWrapper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

/**
 * @file InformationGetter.java
 * @brief function about application information
 */
public class InformationGetter {

    /**
     * Gets application information.
     * @param context context
     * @return information string
     */
    public static String getAppInfo(Context context) {

        // A null context returns null instead of throwing.
        if (context == null) {
            return null;
        }

        PackageManager pm = context.getPackageManager();
        String packageName = context.getPackageName();
        String installerPackageName = pm.getInstallerPackageName(packageName);

        StringBuilder sb = new StringBuilder();
        int flag = PackageManager.GET_ACTIVITIES;
        String ABI = EngineManagerWrapper.getCurrentABI();

        PackageInfo pi;
        try {
            pi = pm.getPackageInfo(context.getPackageName(), flag);

            sb.append("[DEVICE INFORMATION]");
            sb.append("\n - OS_VERSION: " + Build.VERSION.RELEASE);

            String apiLevel = "\n - API_LEVEL: " + Build.VERSION.SDK_INT;
            sb.append(apiLevel);

            sb.append("\n - DEVICE_MODEL: " + Build.MANUFACTURER + " " + Build.MODEL);
            sb.append("\n - FIRMWARE_STRING: " + Build.FINGERPRINT);
            // Sizes are divided by 1024 twice to turn bytes into the MB figures the labels show.
            sb.append("\n - INTERNAL_MEMORY_SIZE: "
              + SDKUtils.getAvailableInternalSize()/1024/1024 + "(MB) FREE / "
              + SDKUtils.getTotalInternalSize()/1024/1024 + "(MB) TOTAL");
            sb.append("\n - EXTERNAL_MEMORY_SIZE: "
              + SDKUtils.getAvailableExternalSize()/1024/1024 + "(MB) FREE / "
              + SDKUtils.getTotalExternalSize()/1024/1024 + "(MB) TOTAL");

            sb.append("\n[APPLICATION INFORMATION]");
            sb.append("\n - PACKAGE_NAME: " + packageName);
            sb.append("\n - APPLICATION_VERSION: " + pi.versionName
              + " (versionCode " + pi.versionCode + ")");
            sb.append("\n - INSTALL_MARKET: " + installerPackageName);

            sb.append("\n - APPLICATION_ABI: " + ABI);
            sb.append("\n - CPU_ABI:");

            // Supported ABIs are appended space-separated after the label, e.g. " arm64-v8a
            // armeabi-v7a".
            String[] SUPPORTED_ABIS = SDKUtils.getDeviceSupportedABIs(context);

            if (SUPPORTED_ABIS != null && SUPPORTED_ABIS.length > 0) {
                int nLen = SUPPORTED_ABIS.length;
                for (int i = 0; i < nLen; i++) {
                    sb.append(" " + SUPPORTED_ABIS[i]);
                }
            } else {
                // No space is added here, so the line reads "CPU_ABI:ERROR".
                sb.append("ERROR");
            }
        } catch (PackageManager.NameNotFoundException e) {
            // If the app's own package cannot be found, the partly built text is discarded and
            // null is returned.
            return null;
        }

        return sb.toString();
    }

    /**
     * Gets application package list.
     * @param context context
     * @return information string
     */
    public static String getApplicationList(Context context) {

        StringBuilder sb = new StringBuilder();

        if (context == null) {
            return null;
        }

        // GET_UNINSTALLED_PACKAGES also includes apps that were uninstalled but kept their data.
        List<ApplicationInfo> pIList =
                context.getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);

        sb.append("[getInstalledApplications]\n");
        for (ApplicationInfo temp : pIList) {
            // Each app takes two lines: "Label(package)" and then "sourceDir, isExist:
            // true|false", where isExist checks the APK file on disk.
            sb.append(context.getPackageManager().getApplicationLabel(temp)
              + "(" + temp.packageName + ")"
              + "\n" + temp.publicSourceDir
              + ", isExist: " + new File(temp.publicSourceDir).exists() + "\n");

        }
        return sb.toString();
    }

    /**
     * Gets linux command result string. (errors on closing streams are ignored)
     * @param cmd command
     * @return result string
     */
    public static String getShellCmdResult(String cmd) throws Exception {

        String result = null;
        InputStream is = null;
        InputStreamReader ir = null;
        BufferedReader reader = null;
        Process p = null;

        StringBuilder sb = new StringBuilder();

        // A null command returns null without starting a process.
        if (cmd == null) {
            return null;
        }

        try {
            // Runtime.exec(String) splits the command on whitespace, so no shell quoting or pipes
            // are interpreted.
            p = Runtime.getRuntime().exec(cmd);
            // Closing the child's stdin gives it end-of-input at once, so a command that reads
            // input cannot wait forever.
            p.getOutputStream().close();
            is = p.getInputStream();
            ir = new InputStreamReader(is);
            reader = new BufferedReader(ir);

            // The output starts with a "[cmd]" header and then each stdout line followed by "\n";
            // stderr is never read.
            sb.append("[" + cmd + "]\n");
            // Reads until the process closes its stdout.
            while ((result = reader.readLine()) != null) {
                sb.append(result + "\n");
            }

        } finally {

            // Close failures are swallowed, but errors from exec or reading still reach the caller
            // because there is no catch block.
            if (is != null) {
                try {
                    is.close();
                } catch (Exception e) {
                }
            }

            if (ir != null) {
                try {
                    ir.close();
                } catch (Exception e) {
                }
            }

            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception e) {
                }
            }

            if (p != null) {
                // Destroying the process after reading ends it if it is still running.
                p.destroy();
            }

        }

        return sb.toString();
    }

    /**
     * display file list in $PATH directories
     * @return result string
     * @throws Exception
     */
    public static String getFileListInEnvPaths() throws Exception {
        String envPath = System.getenv("PATH");
        // PATH is split on ':', so "/sbin:/system/bin" gives two entries and two listing commands.
        String PATH[] = envPath.split(":");
        StringBuilder sb = new StringBuilder();

        int nLen = PATH.length;
        // Each listing carries its own "[ls -l dir]" header, and an exception on any entry aborts
        // the whole result.
        for (int i = 0; i < nLen; i++) {
            /** one listing command per PATH entry */
            sb.append(getShellCmdResult("ls -l " + PATH[i]));
        }

        return sb.toString();
    }
}
