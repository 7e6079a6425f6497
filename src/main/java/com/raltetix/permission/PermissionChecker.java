/*
 * Checks and requests the two special Android settings permissions, write-settings and
 * draw-over-other-apps, for PermissionState values. isGranted sends each state to the matching
 * Settings query, and filterDenied and anyDenied loop over arrays using it. requestPermission uses
 * the same routing to open a settings screen through PermissionHelper. Below API 23, every check
 * reports granted and the request methods do nothing.
 */
package com.raltetix.permission;

import android.content.Context;
import android.provider.Settings;

import com.raltetix.util.AppLogger;
import com.raltetix.jni.JniConstants;
import com.raltetix.rc.rcve.impl.session.CaptureSession;

import java.util.ArrayList;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    /**
     * Builds a new list of the states that isGranted reports as not granted, keeping array order,
     * and logs every state either way. An empty array gives an empty list, and a null array throws
     * NullPointerException from the for-each loop.
     */
    public static ArrayList<PermissionState> filterDenied(Context context, PermissionState[] dangerousPermissions) {
        ArrayList<PermissionState> denied = new ArrayList<>();
        for (PermissionState permission : dangerousPermissions) {
            if (isGranted(context, permission)) {
                AppLogger.info(new StringBuilder().insert(0, JniConstants.decode("")).append(permission).toString());
            } else {
                AppLogger.info(new StringBuilder().insert(0, CaptureSession.decodeString("")).append(permission).toString());
                denied.add(permission);
            }
        }
        return denied;
    }

    /**
     * Stops at the first denied state, so later entries are not queried. For example, with
     * {WRITE_SETTINGS, DRAW_OVERLAY} and settings writing refused, it logs a warning and returns
     * true without checking overlays.
     */
    public static boolean anyDenied(Context context, PermissionState[] dangerousPermissions) {
        if (PermissionHelper.isPreMarshmallow()) {
            return false;
        }
        for (PermissionState permission : dangerousPermissions) {
            if (!isGranted(context, permission)) {
                AppLogger.warn(new StringBuilder().insert(0, JniConstants.decode("")).append(permission).toString());
                return true;
            }
        }
        return false;
    }

    public static boolean isGranted(Context context, PermissionState permission) {
        if (PermissionHelper.isPreMarshmallow()) {
            return true;
        }
        // Only WRITE_SETTINGS and DRAW_OVERLAY are actually queried; any other state is logged and
        // then treated as granted.
        switch (permission) {
            case WRITE_SETTINGS:
                return canWriteSettings(context);
            case DRAW_OVERLAY:
                return canDrawOverlay(context);
            default:
                AppLogger.debug(new StringBuilder().insert(0, JniConstants.decode("")).append(permission.name()).toString());
                return true;
        }
    }

    public static void requestPermission(Context context, PermissionState permission) {
        if (!PermissionHelper.isPreMarshmallow()) {
            // Uses the same routing as isGranted; states without a settings screen are only
            // logged.
            switch (permission) {
                case WRITE_SETTINGS:
                    requestWriteSettings(context);
                    return;
                case DRAW_OVERLAY:
                    requestOverlayPermission(context);
                    return;
                default:
                    AppLogger.debug(new StringBuilder().insert(0, CaptureSession.decodeString("")).append(permission.name()).toString());
                    return;
            }
        }
    }

    public static boolean canDrawOverlay(Context context) {
        // Settings.canDrawOverlays exists only from API 23, which is why the version guard comes
        // first.
        return !PermissionHelper.isPreMarshmallow() ? Settings.canDrawOverlays(context) : true;
    }

    public static void requestOverlayPermission(Context context) {
        if (!PermissionHelper.isPreMarshmallow()) {
            // The decoded action is handed to PermissionHelper, which adds this app's package to
            // the intent.
            PermissionHelper.startSettingsIntent(context, CaptureSession.decodeString(""));
        }
    }

    public static boolean canWriteSettings(Context context) {
        // Settings.System.canWrite also exists only from API 23, hence the same guard.
        return !PermissionHelper.isPreMarshmallow() ? Settings.System.canWrite(context) : true;
    }

    public static void requestWriteSettings(Context context) {
        if (!PermissionHelper.isPreMarshmallow()) {
            PermissionHelper.startSettingsIntent(context, JniConstants.decode(""));
        }
    }
}
