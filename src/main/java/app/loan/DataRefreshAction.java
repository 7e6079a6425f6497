/*
 * Rx success action forwarding each customer-data result and the captured presenter to
 * CheckRealNamePresenter.showResult.
 */
package app.loan;

import rx.functions.Action1;

public final class DataRefreshAction implements Action1<ResultHolder3<CustomerData>> {
    private final CheckRealNamePresenter mTarget;

    public DataRefreshAction(CheckRealNamePresenter target) {
        mTarget = target;
    }

    @Override
    public void call(ResultHolder3<CustomerData> result) {
        CheckRealNamePresenter.showResult(mTarget, result);
    }
}
