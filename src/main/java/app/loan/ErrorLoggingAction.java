/*
 * Stateless error action; the private constructor leaves one shared INSTANCE, which passes every
 * Throwable to ErrorLogger.log.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorLoggingAction implements Action1<Throwable> {
    public static final ErrorLoggingAction INSTANCE = new ErrorLoggingAction();

    private ErrorLoggingAction()
    {
    }

    @Override
    public void call(Throwable e) {
        ErrorLogger.log(e);
    }
}
