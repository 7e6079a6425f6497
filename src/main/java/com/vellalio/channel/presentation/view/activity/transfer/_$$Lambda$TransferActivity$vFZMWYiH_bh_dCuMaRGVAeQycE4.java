/*
 * Supplies an Action1 that passes each received value to a static TransferActivity method along
 * with the stored activity. call forwards under code 385962, and dispatch can reach the same
 * switch with other codes.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import app.loan.RandomState;

import rx.functions.Action1;

public final class _$$Lambda$TransferActivity$vFZMWYiH_bh_dCuMaRGVAeQycE4 implements Action1 {
    private final TransferActivity activity;

    public _$$Lambda$TransferActivity$vFZMWYiH_bh_dCuMaRGVAeQycE4(TransferActivity transferActivity) {
        this.activity = transferActivity;
    }

    @Override
    public final void call(Object obj) {
        dispatchFavoriteClick(385962, obj);
    }

    // Runs the lambda body only when the call code maps to its case.
    private Object dispatchFavoriteClick(int code, Object... objects) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // objects[0] is passed on without a cast, so any value type reaches the body when
                // the remainder is 1362.
                TransferActivity._lambda$subscribeFavoriteClick$1(this.activity, objects[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... objects) {
        return dispatchFavoriteClick(code, objects);
    }
}
