/*
 * RxJava Action0 that shows the loading indicator of the MinusLoanContractActivity given at
 * construction. call passes a code to handle, which calls showLoading only when the remainder
 * modulo 0x5652C55 XOR RandomState.getKey() is 1361; other remainders return null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanContractActivity;

import rx.functions.Action0;

public final class MinusLoanShowLoadingAction implements Action0 {

    private final MinusLoanContractActivity activity;

    public MinusLoanShowLoadingAction(MinusLoanContractActivity minusLoanContractActivity) {
        this.activity = minusLoanContractActivity;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652C55 ^ RandomState.getKey())) {
            case 1361:
                // This is the only effect of the action; it returns no value.
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        handle(283401, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
