/*
 * Wraps a SavingsPresenter as an rx Action1. Each value it receives goes, through dispatchCall, to
 * SavingsPresenter.onInquiryTextFree together with the held presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction36 implements Action1 {
    private final SavingsPresenter presenter;

    public ResultAction36(SavingsPresenter presenter) {
        this.presenter = presenter;
    }

    private Object dispatchCall(int code, Object... args) {
        int value = code % (0x5652c55 ^ RandomState.getKey());
        switch (value) {
            case 1362:
                Object o = (java.lang.Object) args[0];
                // The value is cast to a raw ResultHolder3, so other types throw
                // ClassCastException.
                SavingsPresenter.onInquiryTextFree(presenter, (ResultHolder3) o);
                break;
        }
        return null;
    }

    @Override
    public final void call(java.lang.Object o) {
        dispatchCall(328272, o);
    }

    public Object callDispatch(int code, Object... args) {
        return dispatchCall(code, args);
    }
}
