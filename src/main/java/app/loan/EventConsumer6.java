/*
 * RxJava Action1 that casts each emitted value to ResultHolder3 and hands it to
 * OtpIssuancePresenter.notifyReissuanceSuccess along with the stored presenter. A value of another
 * type throws ClassCastException. dispatch repeats this for one operation code and returns null
 * for any code.
 */
package app.loan;

import rx.functions.Action1;

public final class EventConsumer6 implements Action1 {
    private final OtpIssuancePresenter handler;

    public EventConsumer6(OtpIssuancePresenter handler) {
        this.handler = handler;
    }

    @Override
    public final void call(Object o1) {
        OtpIssuancePresenter.notifyReissuanceSuccess(this.handler, (ResultHolder3) o1);
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                OtpIssuancePresenter.notifyReissuanceSuccess(this.handler, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }
}
