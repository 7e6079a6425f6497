/*
 * Adapts the confirm click of a confirm-list bottom sheet to ExpiryExtensionRepaymentActivity.
 * onConfirmButtonClick calls invoke with an empty argument array, and if the keyed check passes,
 * the activity's static repayment-confirm handler runs with only the activity.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionRepaymentActivity$8ofcnykVUyZSGlo5cDluV7je9cA implements ChConfirmListBottomSheetDialogFragment.OnConfirmListener {
    private final ExpiryExtensionRepaymentActivity activity;

    public _$$Lambda$ExpiryExtensionRepaymentActivity$8ofcnykVUyZSGlo5cDluV7je9cA(ExpiryExtensionRepaymentActivity expiryExtensionRepaymentActivity) {
        this.activity = expiryExtensionRepaymentActivity;
    }

    private Object invoke(int i, Object... objArr) {
        // Here the code is 4098 itself, so with a divisor d the check passes exactly when |d| is
        // greater than 4098; for example, 4098 % 5000 is 4098, but 4098 % 4000 is 98.
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4098) {
            return null;
        }
        // Nothing is read from objArr, so the empty array is enough.
        ExpiryExtensionRepaymentActivity._lambda$showRepaymentConfirmDialog$0(this.activity);
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    @Override
    public final void onConfirmButtonClick() {
        invoke(4098, new Object[0]);
    }
}
