/*
 * Provides the API 23 version test used across the package, and launches a settings screen scoped
 * to this app's package.
 */
package com.raltetix.permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.raltetix.jni.JniConstants;

public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static boolean isPreMarshmallow() {
        return Build.VERSION.SDK_INT < 23;
    }

    public static void startSettingsIntent(Context context, String action) {
        if (!isPreMarshmallow()) {
            // The intent data URI is a decoded prefix followed by the package name, and the given
            // context starts the activity.
            context.startActivity(new Intent(action, Uri.parse(new StringBuilder().insert(0, JniConstants.decode("")).append(context.getPackageName()).toString())));
        }
    }
}
