package com.raltetix.rc.rcve.core.device;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import com.raltetix.session.SessionInfo;

/**
 * The utility for power state of device
 */
public final class PowerUtils {
    /**
     * Is screen on boolean.
     *
     * @param context the context
     * @return the boolean
     */
    public static boolean isScreenOn(Context context) {
        PowerManager powerManager = (PowerManager) context.getSystemService(SessionInfo.unscramble(""));
        boolean isScreenOn = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) ? powerManager.isInteractive() : powerManager.isScreenOn();
        return isScreenOn;
    }
}
