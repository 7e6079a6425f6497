/*
 * Runs LimitDecreaseRequestActivity._lambda$confirmButtonClicked$2 on the captured activity when
 * the confirm bottom sheet reports a confirm tap, by way of a private switch keyed on a call code.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LimitDecreaseRequestActivity$7OrXdSIXjXxsCr0RjD68AnoUclY implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final LimitDecreaseRequestActivity activity;

    public _$$Lambda$LimitDecreaseRequestActivity$7OrXdSIXjXxsCr0RjD68AnoUclY(LimitDecreaseRequestActivity limitDecreaseRequestActivity) {
        this.activity = limitDecreaseRequestActivity;
    }

    @Override
    public final void onConfirmButtonClick() {
        // Only the fixed code is passed, and because onConfirmButtonClick returns void, the null
        // from the switch is discarded.
        dispatchConfirmButtonClicked(164348);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchConfirmButtonClicked(i, args);
    }

    // Runs the wrapped lambda when the call code maps to its case.
    private Object dispatchConfirmButtonClicked(int i, Object... args) {
        // The label is 4098, as in the credit-loan confirm wrapper; the remainder is computed on
        // each call from RandomState.getKey().
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                LimitDecreaseRequestActivity._lambda$confirmButtonClicked$2(activity);
                return null;
            default:
                return null;
        }
    }
}
