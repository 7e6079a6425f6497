/*
 * Rx action that passes each emitted LoanApplicationStatus2 to
 * ExpiryExtensionOpenPresenter.updateInfo, along with the presenter captured at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class GilHandler implements Action1 {
    private final ExpiryExtensionOpenPresenter target;

    public GilHandler(ExpiryExtensionOpenPresenter target) {
        this.target = target;
    }

    /**
     * Remainder 1362 casts args[0] to LoanApplicationStatus2 and updates the presenter. Every
     * other remainder is a no-op that returns null.
     */
    private Object dispatchCall(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
            {
                Object status = args[0];
                ExpiryExtensionOpenPresenter.updateInfo(target, (LoanApplicationStatus2) status);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void call(Object p1) {
        dispatchCall(623132, p1);
    }

    public Object dispatch(int methodId, Object... args) {
        return dispatchCall(methodId, args);
    }

}
