package common;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/** Whether the device lets this app post notifications. */
public final class NotificationUtils {
    private NotificationUtils() {
    }

    public static boolean areNotificationsEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
