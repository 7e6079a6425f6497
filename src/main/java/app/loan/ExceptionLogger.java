/*
 * Singleton RxJava Action1 that sends each value it receives to Crashlytics as a logged exception,
 * so it can serve as an error callback on a subscription.
 */
package app.loan;

import com.crashlytics.android.Crashlytics;

import rx.functions.Action1;

public final class ExceptionLogger implements Action1 {
    public static final ExceptionLogger INSTANCE = new ExceptionLogger();

    private ExceptionLogger() {
    }

    @Override
    public final void call(Object object) {
        // The cast throws ClassCastException if the value is not a Throwable.
        Crashlytics.logException((Throwable) object);
    }

    public Object dispatch(int key, Object... objects) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                call(objects[0]);
                return null;
            default:
                return null;
        }
    }
}
