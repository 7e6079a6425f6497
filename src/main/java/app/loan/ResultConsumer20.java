/*
 * An rx Action1 that casts each result to NatList and passes it, with the stored view model, to
 * RemittanceSettingViewModel.onCustomerLoaded.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer20 implements  Action1{
    private final RemittanceSettingViewModel presenter;

    public ResultConsumer20(RemittanceSettingViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(Object result) {
        RemittanceSettingViewModel.onCustomerLoaded(presenter,(NatList)result);
    }
}
