/*
 * Rx Action1 holding a SavingsAdditionalPaymentPresenter. call sends each value to handle with a
 * fixed key. Remainder case 1362 casts the value to ResultHolder3 and passes it, with the
 * presenter, to SavingsAdditionalPaymentPresenter.completeAdditionalPayment.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultHandler13 implements Action1 {

    public ResultHandler13(SavingsAdditionalPaymentPresenter presenter) {
        this.presenter = presenter;
    }

    private final SavingsAdditionalPaymentPresenter presenter;

    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                SavingsAdditionalPaymentPresenter.completeAdditionalPayment(this.presenter, ((ResultHolder3) args[0]));
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int i, Object... arr) {
        return handle(i, arr);
    }

    @Override  // rx.functions.Action1
    public final void call(Object value) {
        handle(200072, value);
    }
}
