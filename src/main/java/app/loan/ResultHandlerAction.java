package app.loan;

import rx.functions.Action1;

/**
 * Rx callback passing each ResultHolder3 with the captured LeaseLoanExecutePresenter to its static
 * notifyExecuteLoan.
 */
public final class ResultHandlerAction implements Action1 {
    private final LeaseLoanExecutePresenter resultHandler;

    public ResultHandlerAction(LeaseLoanExecutePresenter resultHandler) {
        this.resultHandler = resultHandler;
    }

    @Override
    public final void call(Object event) {
        LeaseLoanExecutePresenter.notifyExecuteLoan(resultHandler, (ResultHolder3) event);
    }
}
