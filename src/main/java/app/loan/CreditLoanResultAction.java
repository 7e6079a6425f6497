package app.loan;

import rx.functions.Action1;

/**
 * Runs `postResult` with the incoming response only when the seed leaves remainder 1362 against
 * the runtime divisor. Any other remainder makes the callback a silent no-op.
 */
public final class CreditLoanResultAction implements Action1 {
    private final CreditLoanViewModel viewModel;

    public CreditLoanResultAction(CreditLoanViewModel viewModel) {
        this.viewModel = viewModel;
    }

    // Picks the branch from the seed modulo a runtime key.
    private Object dispatchCall(int seed, Object... args) {
        // The key is read on every call. If it equals 0x5652c55, the divisor is zero and `%`
        // throws `ArithmeticException`.
        if (seed % (0x5652c55 ^ RandomState.getKey()) != 1362) return null;
        Object data = args[0];
        app.loan.CreditLoanViewModel.postResult(viewModel, (app.loan.ResultHolder3) data);
        return null;
    }

    @Override
    public final void call(Object o) {
        dispatchCall(14182, o);
    }

    public Object dispatch(int seed, Object... args) {
        return dispatchCall(seed, args);
    }
}
