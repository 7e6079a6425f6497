/*
 * An Rx Action1 that sends each emitted Long to ActivityTracker.onSessionTick, along with the
 * owning tracker and the Activity it was created for. call goes through handle by a fixed code,
 * and an unmatched remainder does nothing.
 */
package app.loan;

import android.app.Activity;

import rx.functions.Action1;

public final class TimerConsumer implements Action1 {

    private final ActivityTracker owner;

    /**
     * Holds a strong reference to the Activity for as long as this consumer stays subscribed.
     */
    private final Activity activity;

    public TimerConsumer(ActivityTracker owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object value = args[0];
                // The value is cast to Long, so a null or non-Long emission throws
                // ClassCastException or NullPointerException further down.
                ActivityTracker.onSessionTick(owner, activity, (Long) value);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object value) {
        handle(302632, value);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
