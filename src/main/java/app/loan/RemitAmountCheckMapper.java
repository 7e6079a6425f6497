/*
 * Rx mapping function that turns each entered amount string into the Boolean from
 * RemitAmountViewModel's static isAmountAllowed check on the captured view model.
 */
package app.loan;

import rx.functions.Func1;

public final class RemitAmountCheckMapper implements Func1<String, Boolean> {


    private final RemitAmountViewModel viewModel;


    public RemitAmountCheckMapper(RemitAmountViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Boolean call(String s) {
        return RemitAmountViewModel.isAmountAllowed(viewModel, s);

    }
}
