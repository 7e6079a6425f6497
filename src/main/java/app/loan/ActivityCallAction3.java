/*
 * An RxJava Action1 that, when called with a value, passes the held activity and that value, cast
 * to ActivityRequest, to SslAwareEventListener.handleCertificateStatus, if the key-based switch
 * selects that case.
 */
package app.loan;

import android.app.Activity;

import rx.functions.Action1;

public final class ActivityCallAction3 implements Action1<Object> {
    private final Activity activity;

    public ActivityCallAction3(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(341092, obj);
    }

    private Object dispatchCall(int i, Object... objArr) {
        // The divisor is recomputed from RandomState.getKey() on every call; only a remainder of
        // 1362 runs the handler, and any other selector is ignored and returns null.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1362:
                SslAwareEventListener.handleCertificateStatus(this.activity, (ActivityRequest) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchCall(i, objArr);
    }
}
