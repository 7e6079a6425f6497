/*
 * A Timber tree that forwards log messages to Crashlytics. log passes all four arguments to
 * handle. In the matching case, handle reads the priority and message, and the tag and throwable
 * are not used there.
 */
package app.loan;

import android.util.Log;

import com.crashlytics.android.Crashlytics;

import timber.log.Timber;

public class CrashlyticsTree extends Timber.Tree {

    public final CrashlyticsTree2 reporter;

    public CrashlyticsTree(CrashlyticsTree2 reporter) {
        super();
        this.reporter = reporter;
    }

    /**
     * Arguments arrive in the order priority, tag, message, throwable, so args[2] holds the
     * message.
     */
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 15: {
                int priority = (Integer) args[0];
                String message = (String) args[2];
                // Only debug and higher priorities are forwarded to Crashlytics
                if (priority >= Log.DEBUG) {
                    Crashlytics.log(message);
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void log(int priority, String tag, String message, Throwable t) {
        // The call is routed through handle by a fixed code, and nothing is logged if that code's
        // remainder matches no case.
        handle(108985, priority, tag, message, t);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

}
