/*
 * Adapts a GoodsDetailWebViewFragment to KabangAppInterface.OnConfirmListener. onConfirm pushes a
 * fixed code through the keyed switch, whose only case calls the fragment's static
 * _lambda$setUpViews$0 on the captured fragment.
 */
package com.vellalio.channel.presentation.view.activity.gooddetail;

import com.vellalio.channel.presentation.view.activity.KabangAppInterface;

import app.loan.RandomState;

public final class _$$Lambda$GoodsDetailWebViewFragment$D1n_FzyoI5QGN4IiHlfHiC3JSnM implements KabangAppInterface.OnConfirmListener {
    private final GoodsDetailWebViewFragment f$0;

    public _$$Lambda$GoodsDetailWebViewFragment$D1n_FzyoI5QGN4IiHlfHiC3JSnM(GoodsDetailWebViewFragment goodsDetailWebViewFragment) {
        this.f$0 = goodsDetailWebViewFragment;
    }

    // Dispatches by a code whose modulus is keyed at runtime.
    private Object onClick(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4097:
                GoodsDetailWebViewFragment._lambda$setUpViews$0(this.f$0);
                return null;
            default:
                return null;
        }
    }

    /**
     * dispatch overrides a method of the listener interface, so code that holds only the interface
     * can still send any code through this switch.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return onClick(i, objArr);
    }

    @Override
    public final void onConfirm() {
        onClick(465617, new Object[0]);
    }
}
