/*
 * Rx Func1 that turns an amount string into the result of RemitAmountViewModel.isAmountChanged for
 * the captured view model. call sends a fixed code to dispatch, where remainder 1350 casts the
 * input to String and returns that result. Any other remainder gives null.
 */
package app.loan;

import rx.functions.Func1;

public final class StringMapper3 implements Func1 {
    private final RemitAmountViewModel viewModel;

    private Object dispatch(int i, Object... args) {
        Object returnValue = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                String amount = (String) args[0];
                returnValue = RemitAmountViewModel.isAmountChanged(this.viewModel, amount);
                return returnValue;
            default:
                return null;
        }
    }

    public StringMapper3(RemitAmountViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object call(Object amount) {
        return dispatch(418000, amount);
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }
}
