/*
 * An RxJava Action1 that passes each error from a stream, together with the SavingsDetailPresenter
 * given at construction, to the static SavingsDetailPresenter.onSimulationFailed.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorHandlerAction20 implements Action1 {

    /**
     * The presenter stays reachable for as long as this action is held by a subscription.
     */
    private final app.loan.SavingsDetailPresenter mErrorHandler;

    public ErrorHandlerAction20(app.loan.SavingsDetailPresenter errorHandler) {
        mErrorHandler = errorHandler;
    }

    private Object handleError(int __caller__, Object ... args) {
        switch (__caller__ % (0x5652c55 ^ app.loan.RandomState.getKey())){
            case 1362: {
                java.lang.Throwable throwable = (java.lang.Throwable) args[0];
                // The presenter goes in explicitly because onSimulationFailed is static. This case
                // returns null, since an Action1 produces no value.
                app.loan.SavingsDetailPresenter.onSimulationFailed(mErrorHandler, throwable);
                return null;
            }
            default:{
                return null;
            }
        }
    }

    @Override
    public final void call(java.lang.Object throwable) {
        handleError(78282, throwable);
    }

    public Object dispatch(int __caller__, Object ... args) {
        return handleError(__caller__, args);
    }
}
