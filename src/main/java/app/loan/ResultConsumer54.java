/*
 * An RxJava Action1 that passes each emitted ResultHolder3 to
 * AdditionalDepositPresenter2.onSaveResult, along with the presenter given at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer54 implements Action1 {
    private final AdditionalDepositPresenter2 owner;

    public ResultConsumer54(AdditionalDepositPresenter2 owner) {
        this.owner = owner;
    }

    // The operation is picked by the selector modulo a runtime key
    private Object dispatch(int selector, Object[] args) {
        Object result = null;
        // Only remainder 1362 delivers the value; otherwise the emission is discarded.
        switch(selector % (0x5652C55 ^ RandomState.getKey())) {
            case 1362: {
                // The cast fails with ClassCastException for a value that is not a ResultHolder3.
                AdditionalDepositPresenter2.onSaveResult(this.owner, ((ResultHolder3) (args[0])));
                break;
            }
        }

        return result;
    }

    @Override
    public final void call(Object value) {
        this.dispatch(65462, new Object[]{value});
    }

    public Object invoke(int selector, Object... args) {
        return this.dispatch(selector, args);
    }
}
