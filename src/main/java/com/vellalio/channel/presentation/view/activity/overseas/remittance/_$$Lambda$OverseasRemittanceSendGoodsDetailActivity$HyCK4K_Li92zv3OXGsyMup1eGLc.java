/*
 * Implements ChDialogFragment.PositiveButtonListener. It forwards the clicked ChDialogFragment,
 * together with a ChWebActivityView captured at construction, to
 * OverseasRemittanceSendGoodsDetailActivity._lambda$null$1.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.activity.web.ChWebActivityView;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceSendGoodsDetailActivity$HyCK4K_Li92zv3OXGsyMup1eGLc implements ChDialogFragment.PositiveButtonListener {
    /**
     * Set at construction and passed on unchanged with every click, so each listener object is
     * bound to one view.
     */
    private final ChWebActivityView webActivityView;

    public _$$Lambda$OverseasRemittanceSendGoodsDetailActivity$HyCK4K_Li92zv3OXGsyMup1eGLc(ChWebActivityView chWebActivityView) {
        this.webActivityView = chWebActivityView;
    }

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatch(106618, chDialogFragment);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Only remainder 4058 reaches the target; any other remainder makes the click do nothing.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ChDialogFragment chDialogFragment = (ChDialogFragment) objArr[0];
                OverseasRemittanceSendGoodsDetailActivity._lambda$null$1(this.webActivityView, chDialogFragment);
                return null;
            default:
                return null;
        }
    }
}
