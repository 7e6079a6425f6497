/*
 * RxJava Action1 for one RemittanceReceiverViewModel. call feeds its argument into a selector
 * switch whose branch 1362 treats it as a Throwable and passes it, with that view model, to
 * RemittanceReceiverViewModel.handleRequestError.
 */
package app.loan;

import rx.functions.Action1;

public final class DdkErrorAction implements Action1 {

    private final RemittanceReceiverViewModel source;

    public DdkErrorAction(RemittanceReceiverViewModel source) {
        this.source = source;
    }

    private Object dispatchCall(int main, Object... args) {
        // In branch 1362, a non-Throwable argument fails the cast. Other remainders return null.
        switch (main % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object result = args[0];
                RemittanceReceiverViewModel.handleRequestError(source, (Throwable) result);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override public final void call(Object result) {
        dispatchCall(238532, result);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
