/*
 * RxJava Action1 that casts each emitted value to ResultHolder3 and passes it to
 * LeaseLoanSpouseAgreementPresenter2.onSpouseInfoKo for the presenter given at construction. call
 * and dispatch share one coded switch; other codes do nothing and return null.
 */
package app.loan;

import rx.functions.Action1;

public final class ScrapResultAction implements Action1 {
    private final LeaseLoanSpouseAgreementPresenter2 presenter;

    public ScrapResultAction(LeaseLoanSpouseAgreementPresenter2 presenter) {
        this.presenter = presenter;
    }

    private Object onResult(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object o = (Object) args[0];

                // A value of any other type fails the cast with a ClassCastException.
                LeaseLoanSpouseAgreementPresenter2.onSpouseInfoKo(presenter, (ResultHolder3) o);

                break;
        }
        return null;
    }

    @Override
    public final void call(Object o) {
        onResult(155202, o);
    }

    public Object dispatch(int code, Object... args) {
        return onResult(code, args);
    }
}
