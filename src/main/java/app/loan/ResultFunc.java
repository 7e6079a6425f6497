package app.loan;

import rx.functions.Func1;

/**
 * RxJava Func1 that maps each LoanDetail8 through ExpiryExtensionApprovalViewModel.mapDetail,
 * using the view model captured at construction, and returns the mapped value.
 */
public final class ResultFunc implements Func1 {
    private final ExpiryExtensionApprovalViewModel viewModel;

    public ResultFunc(ExpiryExtensionApprovalViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object call(Object o) {
        return dispatchCall(437230, o);
    }

    // Routes an opcode, reduced by the runtime key, to its body.
    private Object dispatchCall(int t, Object... args) {
        Object ret = null;
        // Only a remainder of 1350 maps the value. Any other remainder makes call return null.
        switch (t % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                // Input of another type throws ClassCastException here.
                LoanDetail8 loanDetail8 = (LoanDetail8) args[0];
                ret = ExpiryExtensionApprovalViewModel.mapDetail(this.viewModel, loanDetail8);
                break;

        }
        return ret;
    }

    public Object dispatch(int t, Object... args) {
        return dispatchCall(t, args);
    }
}
