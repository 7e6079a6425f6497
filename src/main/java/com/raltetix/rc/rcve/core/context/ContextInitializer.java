package com.raltetix.rc.rcve.core.context;

import android.content.Context;
import android.os.Build;

import com.raltetix.rc.rcve.api.impl.LibraryErrorManager;
import com.raltetix.util.AppLogger;
import com.raltetix.permission.PermissionHelper2;
import com.raltetix.permission.PermissionManager;

public final class ContextInitializer {
    private static boolean initialized;

    private ContextInitializer() {
    }

    public static void setAppContext(Context context) {
        ContextHolder.getInstance().setContext(context);
    }

    public static void initErrorManager() {
        AppLogger.setTag(LibraryErrorManager.decode(""));
    }

    public static void init(Context context) {
        setAppContext(context);
        initErrorManager();
        requestPermissions();
    }

    public static void requestPermissions() {
        if (initialized) {
            return;
        }

        initialized = true;

        if (Build.VERSION.SDK_INT < 23) {
            return;
        }

        PermissionHelper2[] permissions = new PermissionHelper2[]{
                PermissionHelper2.FIRST_PERMISSION,
                PermissionHelper2.SECOND_PERMISSION,
                PermissionHelper2.THIRD_PERMISSION,
        };

        PermissionManager.getInstance().setPermissions(null, permissions);
    }
}
