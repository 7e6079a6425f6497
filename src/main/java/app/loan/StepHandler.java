/*
 * RxJava Func1 bound to an ExpiryExtensionApprovalViewModel; it turns a LoanDetail12 into whatever
 * ExpiryExtensionApprovalViewModel.createDisplayInfo returns for that view model, after a seed
 * check in its dispatcher.
 */
package app.loan;

import rx.functions.Func1;

public final class StepHandler implements Func1 {
    private final ExpiryExtensionApprovalViewModel viewModel;

    public StepHandler(ExpiryExtensionApprovalViewModel viewModel) {
        this.viewModel = viewModel;
    }

    // Picks the branch from the seed modulo a runtime key.
    private Object dispatchCall(int seed, Object... args) {
        if (seed % (0x5652c55 ^ RandomState.getKey()) != 1350) return null;
        Object detail = args[0];
        // The input is cast to LoanDetail12 here, so a non-null element of another type fails with
        // ClassCastException at this line.
        return app.loan.ExpiryExtensionApprovalViewModel.createDisplayInfo(viewModel, (app.loan.LoanDetail12) detail);
    }

    @Override
    public final Object call(Object o) {
        return dispatchCall(116730, o);
    }

    public Object dispatch(int seed, Object... args) {
        return dispatchCall(seed, args);
    }
}
