/*
 * Runs MoimDescActivity.onSetUpViewsConfirmed when the confirm button is clicked. onConfirmClicked
 * passes code 164350 and no arguments into handle, which calls the activity only if that code
 * reduces to 4100 under the current key.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.RandomState;

/**
 * Confirm-button listener that runs MoimDescActivity.onSetUpViewsConfirmed. It needs only the
 * captured activity.
 */
public final class _$$Lambda$MoimDescActivity$aDlopKZCe862FX44yUqQEChSFpQ implements GoodsDetailWebViewFragment.ConfirmButtonListener {

    private final MoimDescActivity activity;

    public _$$Lambda$MoimDescActivity$aDlopKZCe862FX44yUqQEChSFpQ(MoimDescActivity activity) {
        this.activity = activity;
    }

    // picks the action from the call code
    private Object handle(int code, Object... args) {
        // No args are read on this path, so dispatch callers may pass an empty array. Any
        // remainder other than 4100 returns null and does nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4100:
                MoimDescActivity.onSetUpViewsConfirmed(activity);
                return null;
            default:
                return null;
        }
    }

    @Override public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override public void onConfirmClicked() {
        handle(164350);
    }
}
