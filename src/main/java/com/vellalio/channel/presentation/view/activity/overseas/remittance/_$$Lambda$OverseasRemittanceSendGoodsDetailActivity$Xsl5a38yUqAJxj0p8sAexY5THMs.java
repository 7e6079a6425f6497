/*
 * Implements GoodsDetailWebViewFragment.ConfirmButtonListener. On confirm it calls
 * OverseasRemittanceSendGoodsDetailActivity._lambda$onCreate$0 with the activity captured when the
 * listener was built.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceSendGoodsDetailActivity$Xsl5a38yUqAJxj0p8sAexY5THMs implements GoodsDetailWebViewFragment.ConfirmButtonListener {
    /**
     * Holding the activity keeps it reachable for as long as the fragment keeps this listener.
     */
    private final OverseasRemittanceSendGoodsDetailActivity activity;

    public _$$Lambda$OverseasRemittanceSendGoodsDetailActivity$Xsl5a38yUqAJxj0p8sAexY5THMs(OverseasRemittanceSendGoodsDetailActivity overseasRemittanceSendGoodsDetailActivity) {
        this.activity = overseasRemittanceSendGoodsDetailActivity;
    }

    @Override // com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment.ConfirmButtonListener
    public final void onConfirmClicked() {
        // No arguments are passed, so objArr is empty; the matching case never reads it.
        dispatch(132300);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4100:
                OverseasRemittanceSendGoodsDetailActivity._lambda$onCreate$0(this.activity);
                return null;
            default:
                return null;
        }
    }
}
