/*
 * Static helpers that show a message as a long CustomToast in one of two layouts, cancel toasts
 * through ToastManager.cancelAll, and build a new string by XOR on each char. Both show methods do
 * nothing when the context is null or the message is null or empty.
 */
package com.raltetix.rc.rcve.impl.util;

import android.content.Context;
import android.text.TextUtils;

import com.raltetix.rc.rcve.core.toast.CustomToast;
import com.raltetix.rc.rcve.core.toast.ToastManager;
import com.raltetix.rc.rcve.lib.v2.R;

public final class NotifyHelper {

    /**
     * Private constructor, as the class only holds static methods.
     */
    private NotifyHelper() {}

    public static void showNotification(Context context, CharSequence msg) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }

        CustomToast.makeText(context, R.Layout2.rsup_notification, R.Id.message, msg, 10).showLong();
    }

    public static void showVpMessage(Context context, CharSequence msg) {
        if (context == null || TextUtils.isEmpty(msg)) {
            return;
        }

        CustomToast.makeText(context, R.Layout2.rsup_vpmessage, R.Id.tvMessage, msg, 10).showLong();
    }

    public static void cancelNotification() {
        ToastManager.cancelAll();
    }

    // Walks from the end, alternating XOR keys 0x41 and 0x1f
    public static String decodeString(final String string) {
        int length = string.length();
        char[] array = new char[length];
        int index = length - 1;
        while (index >= 0) {
            array[index] = (char) (string.charAt(index) ^ 0x41);
            index--;
            // Stops an odd-length string after its first char: for "abc" indexes 2 and 0 take 0x41
            // and index 1 takes 0x1f, so the last char always takes 0x41.
            if (index < 0) {
                break;
            }
            array[index] = (char) (string.charAt(index) ^ 0x1f);
            index--;
        }
        // Calling the method twice returns the input, because XOR with the same key at the same
        // position undoes itself.
        return new String(array);
    }
}
