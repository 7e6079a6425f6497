/*
 * RxJava Action0 that tells the stored LoanIncomeInfoActivity to show its loading indicator; call
 * and dispatch share one opcode switch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.LoanIncomeInfoActivity;

import rx.functions.Action0;

/**
 * Action to show loading indicator
 */

public final class ShowLoadingAction32 implements Action0 {
    private final LoanIncomeInfoActivity activity;

    public ShowLoadingAction32(LoanIncomeInfoActivity activity) {
        this.activity = activity;
    }

    private Object runShowLoading(int opCode, Object... args) {
        // Only remainder 1361 calls showLoading; any other remainder does nothing, and the
        // indicator is not shown.
        switch (opCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        runShowLoading(526981);
    }

    public Object dispatch(int opCode, Object... args) {
        return runShowLoading(opCode, args);
    }
}
