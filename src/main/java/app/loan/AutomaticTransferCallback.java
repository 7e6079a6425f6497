/*
 * Adapts an RxJava Action1 to AutomaticTransferPresenter. call hands each emitted value to the
 * private dispatch with a fixed selector. If that selector's remainder is 1362, the value is cast
 * to ResultHolder3 and passed, with the held receiver, to the presenter's static onInquirySuccess.
 * invoke exposes the same switch.
 */
package app.loan;

import rx.functions.Action1;

public final class AutomaticTransferCallback implements Action1 {
    private final AutomaticTransferPresenter receiver;
    public AutomaticTransferCallback(AutomaticTransferPresenter receiver) {
        this.receiver = receiver;
    }
    private Object dispatch(int selector, Object... args) {
        // The divisor mixes a constant with RandomState.getKey(), so the case a fixed selector
        // reaches depends on that key; any other remainder does nothing and returns null.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                AutomaticTransferPresenter.onInquirySuccess(this.receiver, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }
    @Override // rx.functions.Action1
    public final void call(Object value) {
        dispatch(270582, value);
    }
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
