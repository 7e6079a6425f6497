/*
 * Hooks a GoodsDetailWebViewFragment confirm click to MicroCreditLoanDescActivity.
 * onConfirmClicked sends a fixed code with no arguments. A remainder of 4100 calls onConfirmClick
 * on the stored activity directly rather than through a static helper.
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.RandomState;

public final class _$$Lambda$MicroCreditLoanDescActivity$UQeT_EGvx2CoLkiLGV6zLS33No8 implements GoodsDetailWebViewFragment.ConfirmButtonListener {
    private final MicroCreditLoanDescActivity activity;

    @Override // com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment.ConfirmButtonListener
    public final void onConfirmClicked() {
        handleDescConfirm(516900);
    }

    private Object handleDescConfirm(int i, Object... objArr) {
        // Any other remainder, including those from negative codes passed to dispatch, returns
        // null and does nothing.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4100:
                this.activity.onConfirmClick();
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$MicroCreditLoanDescActivity$UQeT_EGvx2CoLkiLGV6zLS33No8(MicroCreditLoanDescActivity microCreditLoanDescActivity) {
        this.activity = microCreditLoanDescActivity;
    }

    /**
     * Exposes the same switch to callers that supply their own code and arguments.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleDescConfirm(i, objArr);
    }
}
