/*
 * Stateless RxJava error callback, shared through one instance, that hands every Throwable to the
 * static DemandCompletePresenter.onFailure.
 */
package app.loan;

import rx.functions.Action1;

/**
 * 에러 처리를 한다.
 */
public final class ErrorLoggingAction3 implements Action1<Throwable> {
    public static final ErrorLoggingAction3 instance = new ErrorLoggingAction3();

    private ErrorLoggingAction3() {}

    @Override
    public final void call(Throwable throwable) {
        DemandCompletePresenter.onFailure(throwable);
    }
}
