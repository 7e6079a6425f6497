/*
 * Sends a GoodsDetailWebViewFragment confirm click to
 * OpenCheckCardDescActivity._lambda$onCreate$0, which receives the captured activity only.
 * onConfirmClicked passes a fixed id to handle, and handle acts only when the remainder is 4100.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.RandomState;

public final class _$$Lambda$OpenCheckCardDescActivity$Y1EAvBQXnOhb8_VQqdowIwPhu2o
        implements GoodsDetailWebViewFragment.ConfirmButtonListener {
    private final OpenCheckCardDescActivity activity;

    public _$$Lambda$OpenCheckCardDescActivity$Y1EAvBQXnOhb8_VQqdowIwPhu2o(OpenCheckCardDescActivity activity) {
        this.activity = activity;
    }

    /**
     * The 4100 branch reads no arguments, so calls with an empty os are accepted. Every path
     * returns null.
     */
    private Object handle(int i, Object... os) {
        // The call id is reduced by a runtime key to pick the target branch.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4100:
                OpenCheckCardDescActivity._lambda$onCreate$0(activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void onConfirmClicked() {
        // The id 286140 reaches the target only if its remainder under the divisor equals 4100.
        // Otherwise nothing happens.
        handle(286140);
    }
}
