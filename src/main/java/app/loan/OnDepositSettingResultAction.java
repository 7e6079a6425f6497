/*
 * Rx action that forwards CustomerData results to the captured ResultHandler14 through its static
 * onCustomerResult.
 */
package app.loan;

import rx.functions.Action1;

public final class OnDepositSettingResultAction implements Action1<ResultHolder3<CustomerData>> {

    private final ResultHandler14 holder;

    public OnDepositSettingResultAction(ResultHandler14 holder) {
        this.holder = holder;
    }

    @Override
    public void call(ResultHolder3<CustomerData> result) {
        ResultHandler14.onCustomerResult(holder, result);
    }
}
