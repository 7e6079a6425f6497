/*
 * An Rx Action1 that forwards each emitted result to SavingsDetailPresenter.onInquiryTextLoaded,
 * together with the presenter it was built with. call() passes the result as argv[0] under a fixed
 * code. Only remainder 1362 performs the forward; other remainders drop the result.
 */
package app.loan;

import rx.functions.Action1;

public final class PresenterResultAction9 implements Action1 {
    private final SavingsDetailPresenter presenter;

    public PresenterResultAction9(SavingsDetailPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchResult(int code, Object... argv) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object raw = argv[0];
                // The cast assumes the emitted value is a ResultHolder3; any other type throws
                // ClassCastException.
                SavingsDetailPresenter.onInquiryTextLoaded(this.presenter, (ResultHolder3) raw);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object result) {
        dispatchResult(264172, result);
    }

    public Object dispatch(int code, Object... argv) {
        return dispatchResult(code, argv);
    }
}
