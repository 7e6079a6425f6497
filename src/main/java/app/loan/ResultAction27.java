/*
 * Rx Action1 that passes each emitted value, cast to ResultHolder3, together with the stored
 * presenter to LeaseLoanSpouseAgreementPresenter2.onSpouseInfoMg when the selector reduces to
 * 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction27 implements Action1 {
    private final LeaseLoanSpouseAgreementPresenter2 presenter;

    public ResultAction27(LeaseLoanSpouseAgreementPresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object obj) {
        dispatchCall(321862, obj);
    }

    private Object dispatchCall(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // An emitted value of another type fails this cast with ClassCastException inside
                // the subscriber.
                LeaseLoanSpouseAgreementPresenter2.onSpouseInfoMg(presenter, (ResultHolder3) args[0]);
                return null;
        }
        return null;
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
