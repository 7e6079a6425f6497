/*
 * Routes the goods-detail page's confirm click to a static onCreate lambda on
 * SafeBoxGoodsDetailActivity, with no event data.
 */
package com.vellalio.channel.presentation.view.activity.safebox;

import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.RandomState;

public final class _$$Lambda$SafeBoxGoodsDetailActivity$fapmDQzk09SDXo4wfBifmFnT_DQ implements GoodsDetailWebViewFragment.ConfirmButtonListener {
    private final SafeBoxGoodsDetailActivity activity;

    public _$$Lambda$SafeBoxGoodsDetailActivity$fapmDQzk09SDXo4wfBifmFnT_DQ(SafeBoxGoodsDetailActivity safeBoxGoodsDetailActivity) {
        this.activity = safeBoxGoodsDetailActivity;
    }

    // Picks the target by the call code and the runtime key
    private Object handle(int code, Object... args) {
        // The divisor comes from XORing a constant with RandomState.getKey(). A zero result makes
        // % throw ArithmeticException before any case is tested.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4100:
                SafeBoxGoodsDetailActivity._lambda$onCreate$0(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    /**
     * Passes no arguments. The activity is reached only when 593820 leaves remainder 4100.
     */
    @Override
    public final void onConfirmClicked() {
        handle(593820);
    }
}
