/*
 * Forwards a confirm button press from GoodsDetailWebViewFragment to
 * OverseasRemittanceReceiveGoodsDetailActivity._lambda$onCreate$0 for the stored activity.
 * onConfirmClicked sends a fixed code with no arguments, and the dispatcher calls the target only
 * when the remainder is 4100; otherwise the press has no effect.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceReceiveGoodsDetailActivity$WXMnSBdYiMudNtu5BIVo2beYbWk implements GoodsDetailWebViewFragment.ConfirmButtonListener {
    private final OverseasRemittanceReceiveGoodsDetailActivity activity;

    public _$$Lambda$OverseasRemittanceReceiveGoodsDetailActivity$WXMnSBdYiMudNtu5BIVo2beYbWk(OverseasRemittanceReceiveGoodsDetailActivity overseasRemittanceReceiveGoodsDetailActivity) {
        this.activity = overseasRemittanceReceiveGoodsDetailActivity;
    }

    // Routes the call by its keyed code.
    private Object dispatchConfirmClicked(int i, Object... objArr) {
        String str = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4100:
                OverseasRemittanceReceiveGoodsDetailActivity._lambda$onCreate$0(this.activity);
                return str;
            default:
                return str;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchConfirmClicked(i, objArr);
    }

    @Override
    public final void onConfirmClicked() {
        dispatchConfirmClicked(183580, new Object[0]);
    }
}
