/*
 * RxJava Func1 that maps each emitted String to whatever RemitAmountViewModel.isKrwAmountValid
 * returns for the captured view model.
 */
package app.loan;

import rx.functions.Func1;

public final class ProductCodeMapper implements Func1 {
    private final RemitAmountViewModel viewModel;

    @Override
    public final java.lang.Object call(final java.lang.Object receiver) {
            return RemitAmountViewModel.isKrwAmountValid(viewModel, (String) receiver);
    }

    public ProductCodeMapper(final RemitAmountViewModel viewModel){
        this.viewModel = viewModel;
    }


}
