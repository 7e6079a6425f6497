/*
 * Rx Action1 that hands each ResultHolder3 it receives, with its owner, to
 * CardAccidentReportClosePresenter.onCompleteValidCvvPwd2. call routes through handleCall, which
 * does this only when the code's remainder against a divisor from RandomState.getKey() is 1362.
 */
package app.loan;

import rx.functions.Action1;

public final class ConsentResultConsumer implements Action1 {
    private final CardAccidentReportClosePresenter owner;

    public ConsentResultConsumer(CardAccidentReportClosePresenter owner) {
        this.owner = owner;
    }

    private Object handleCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object o = (Object) args[0];
                // The unchecked cast throws ClassCastException if the emitted value is not a
                // ResultHolder3.
                CardAccidentReportClosePresenter.onCompleteValidCvvPwd2(owner, (ResultHolder3) o);
                return null;
        }
        return null;
    }

    @Override
    public final void call(Object o) {
        handleCall(520572, o);
    }
    public Object dispatch(int key, Object... obj) {
        return handleCall(key, obj);
    }
}
