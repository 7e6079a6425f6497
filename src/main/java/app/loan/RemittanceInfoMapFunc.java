/*
 * RxJava map function that turns each RemittanceInfo2 into the value returned by
 * RemitAmountViewModel.buildAmountStream for the stored view model. The mode passed by call is
 * reduced modulo a value built from RandomState.getKey(); a reduced mode other than 1350 maps the
 * item to null.
 */
package app.loan;

import rx.functions.Func1;

public final class RemittanceInfoMapFunc implements Func1 {

    private final RemitAmountViewModel viewModel;

    public RemittanceInfoMapFunc(RemitAmountViewModel viewModel) {
        this.viewModel = viewModel;
    }

    private Object dispatchMap(int mode, Object... args) {
        switch (mode % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                {
                    Object p0 = (Object) args[0];
                    return RemitAmountViewModel.buildAmountStream(viewModel, (RemittanceInfo2) p0);
                }
        }
        return null;
    }

    @Override
    public final Object call(Object o) {
        return (Object)dispatchMap(501330, o);
    }

    public Object dispatch(int mode, Object... args) {
        return dispatchMap(mode, args);
    }
}
