/*
 * RxJava Action1 that casts each result to ResultHolder3 and passes it to
 * LoanLimitViewModel.onCheckLoaded along with the stored view model.
 */
package app.loan;

import rx.functions.Action1;

public final class SettingUpdateAction implements Action1 {
    private final LoanLimitViewModel viewModel;

    public SettingUpdateAction(LoanLimitViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void call(Object result) {
        LoanLimitViewModel.onCheckLoaded(viewModel, (ResultHolder3) result);
    }
}
