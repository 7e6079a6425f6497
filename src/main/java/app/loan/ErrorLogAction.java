/*
 * Stateless singleton Rx action that reports each value it receives to Crashlytics as a non-fatal
 * exception, so it must only receive Throwable values.
 */
package app.loan;

import com.crashlytics.android.Crashlytics;

import rx.functions.Action1;

public final class ErrorLogAction implements Action1 {
    public static final ErrorLogAction INSTANCE = new ErrorLogAction();

    private ErrorLogAction() {}

    @Override
    public final void call(Object obj) {
        Crashlytics.logException((Throwable) obj);
    }
}
