/*
 * RxJava Action1 for error streams: each Throwable goes to ActivityTracker.handleTickError
 * together with the Activity captured at construction.
 */
package app.loan;

import android.app.Activity;

import rx.functions.Action1;

public final class ErrorSubscriber3 implements Action1 {
    private final Activity activity;

    public ErrorSubscriber3(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void call(Object o) {
        dispatchError(475702, o);
    }

    public Object dispatch(int t, Object... args) {
        return dispatchError(t, args);
    }

    // Routes an opcode, reduced by the runtime key, to its body.
    private Object dispatchError(int t, Object... args) {
        Object ret = null;
        // Only a remainder of 1362 handles the error. Any other remainder swallows it and returns
        // null.
        switch (t % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The activity reference is kept for as long as this action lives.
                ActivityTracker.handleTickError((Activity) this.activity, (Throwable) args[0]);
                ret = null;
                break;

        }
        return ret;
    }
}
