/*
 * Rx Action0 bound to a MinusLoanContractActivity. call passes a fixed key to handle, which calls
 * the activity's hideLoading only when the key's remainder modulo 0x5652c55 ^ RandomState.getKey()
 * is 1361; any other remainder returns null with no effect.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanContractActivity;

import rx.functions.Action0;

public final class HideLoadingAction131 implements Action0 {
    private final MinusLoanContractActivity activity;

    public HideLoadingAction131(MinusLoanContractActivity activity) {
        this.activity = activity;
    }

    private Object handle(int i, Object... arr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.hideLoading();
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... arr) {
        return this.handle(i, arr);
    }

    @Override
    public final void call() {
        this.handle(129561);
    }
}
