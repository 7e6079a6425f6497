/*
 * Rx Action0 that calls showLoading on the ExpiryExtensionRepaymentActivity captured at
 * construction. call passes a fixed selector to dispatch, where the selector's remainder modulo a
 * key-derived value chooses the case, and other remainders do nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionRepaymentActivity;

import rx.functions.Action0;

public final class LoadingAction11 implements Action0 {
    private final ExpiryExtensionRepaymentActivity activity;

    public LoadingAction11(ExpiryExtensionRepaymentActivity expiryExtensionRepaymentActivity) {
        this.activity = expiryExtensionRepaymentActivity;
    }

    @Override
    public final void call() {
        dispatch(27001, new Object[0]);
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }
}
