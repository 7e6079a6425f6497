package app.loan;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

/**
 * Accessibility helper: speaks a text to the screen reader, when one is on, and tells the accessibility settings
 * that EventReporter2 reports with a screen (accessibility on, screen reader on, font scale, screen density, and from
 * Android 7 the device's own density, which the display-size setting scales).
 */
public final class ContextInfo {
    private ContextInfo() {
    }

    public static void record(Context context, String text) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (manager != null && manager.isEnabled()) {
            AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_ANNOUNCEMENT);
            event.getText().add(text);
            manager.sendAccessibilityEvent(event);
        }
    }

    public static boolean primaryInfo(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled();
    }

    public static boolean secondaryInfo(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isTouchExplorationEnabled();
    }

    public static float tertiaryInfo(Context context) {
        return context.getResources().getConfiguration().fontScale;
    }

    public static int quaternaryInfo(Context context) {
        return context.getResources().getConfiguration().densityDpi;
    }

    public static int nougatInfo(Context context) {
        return DisplayMetrics.DENSITY_DEVICE_STABLE;
    }
}
