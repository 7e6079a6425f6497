/*
 * Positive-button listener that forwards a ChDialogFragment click, with the captured
 * StockAccountOpenActivity, to _lambda$handleBundleData$4.
 */
package com.vellalio.channel.presentation.view.activity.stock;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$StockAccountOpenActivity$RIfvFN2wX_Aoz9PvrA4N5NtcsLs implements ChDialogFragment.PositiveButtonListener {
    private final StockAccountOpenActivity activity;

    public _$$Lambda$StockAccountOpenActivity$RIfvFN2wX_Aoz9PvrA4N5NtcsLs(StockAccountOpenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        invoke(48928, chDialogFragment);
    }

    // Runs the body only when the call id matches under the runtime key.
    public Object invoke(int i, Object... objArr) {
        // The id 48928 from onClick is reduced modulo the constant XOR RandomState.getKey(). The
        // handler runs only when the remainder is 4058; otherwise the click is dropped.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                StockAccountOpenActivity._lambda$handleBundleData$4(activity, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
