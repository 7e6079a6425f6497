/*
 * Adapts an RxJava Action1 to LoanPresenterOwner. call hands each emitted value to the private
 * dispatch with a fixed selector. On a remainder of 1362, the value is cast to ResultHolder3 and
 * passed, with the held receiver, to the static onResult. invoke exposes the same switch.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanResultCallback implements Action1 {
    private final LoanPresenterOwner receiver;
    public LoanResultCallback(LoanPresenterOwner receiver) {
        this.receiver = receiver;
    }
    private Object dispatch(int selector, Object... args) {
        // Remainders are taken against a value mixed from RandomState.getKey(), so whether the
        // fixed selector reaches the single case depends on that key.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                LoanPresenterOwner.onResult(this.receiver, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }
    @Override // rx.functions.Action1
    public final void call(Object value) {
        dispatch(462882, value);
    }
    public Object invoke(int selector, Object... args) {
        return dispatch(selector, args);
    }
}
