/*
 * Static helpers for showing toasts that reuse one Toast while it stays reachable. All four public
 * methods enter dispatch, whose selector is reduced modulo a RandomState-derived divisor. The
 * resource-id cases resolve the text and forward to showToast, and the short variants forward with
 * Toast.LENGTH_SHORT. In the end the case that updates or creates the shared Toast does the
 * showing. A null context or a finishing Activity is ignored.
 */
package app.loan;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import java.lang.ref.WeakReference;

public class ToastHelper {
    private ToastHelper() {
    }

    /**
     * Weak so the cached Toast can be collected; once cleared, the next call creates a new Toast.
     */
    private static WeakReference<Toast> toastRef;

    public static void showShortToast(Context context, String message) {
        dispatch(0x003218, context, message);
    }

    public static void showResToast(Context context, int resId, int duration) {
        dispatch(0x057a33, context, resId, duration);
    }

    public static void showResToastShort(Context context, int resId) {
        dispatch(0x07ba18, context, resId);
    }

    public static void showToast(Context context, String message, int duration) {
        dispatch(0x07d325, context, message, duration);
    }

    public static Object dispatch(int selector, Object... args) {
        Toast toast;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                showResToast((Context) args[0], (Integer) args[1], Toast.LENGTH_SHORT);
                break;
            case 3: {
                Context context = (Context) args[0];
                int resId = (Integer) args[1];
                int duration = (Integer) args[2];
                // Does nothing for a null context or a finishing Activity; the resource id is not
                // even resolved then.
                if (context == null) {
                } else if (context instanceof Activity && ((Activity) context).isFinishing()) {
                } else {
                    showToast(context, context.getString(resId), duration);
                }
                break;
            }
            case 4:
                showToast((Context) args[0], (String) args[1], Toast.LENGTH_SHORT);
                break;
            case 5: {
                Context context = (Context) args[0];
                String s = (String) args[1];
                int duration = (Integer) args[2];
                if (context == null) {
                } else if (context instanceof Activity && ((Activity) context).isFinishing()) {
                } else {
                    if (toastRef != null) {
                        toast = toastRef.get();
                    } else {
                        toast = null;
                    }
                    // An existing Toast only gets new text, so repeated calls reuse one Toast
                    // instead of creating one per message.
                    if (toast != null) {
                        toast.setText(s);
                    } else {
                        toast = Toast.makeText(context, s, duration);
                        toastRef = new WeakReference<>(toast);
                    }
                    // Duration is set on both paths because a reused Toast would otherwise keep
                    // the duration of an earlier call.
                    toast.setDuration(duration);
                    toast.show();
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
