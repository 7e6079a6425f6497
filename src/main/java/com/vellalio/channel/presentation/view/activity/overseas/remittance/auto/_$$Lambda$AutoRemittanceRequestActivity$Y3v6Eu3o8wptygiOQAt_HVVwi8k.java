/*
 * Turns a ChDialogFragment positive-button click into a call to
 * AutoRemittanceRequestActivity._lambda$null$0 with the stored activity and the dialog that was
 * clicked. onClick passes a fixed code and the dialog to handle, which makes the call only when
 * the remainder is 4058 and returns null either way.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$AutoRemittanceRequestActivity$Y3v6Eu3o8wptygiOQAt_HVVwi8k implements ChDialogFragment.PositiveButtonListener {
    private final AutoRemittanceRequestActivity activity;

    public _$$Lambda$AutoRemittanceRequestActivity$Y3v6Eu3o8wptygiOQAt_HVVwi8k(AutoRemittanceRequestActivity autoRemittanceRequestActivity) {
        this.activity = autoRemittanceRequestActivity;
    }

    // Routes a keyed dispatch code to the lambda body.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                // The dialog that raised the click is passed on, not a stored one, so the activity
                // method acts on whichever dialog fired the event.
                ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                AutoRemittanceRequestActivity._lambda$null$0(this.activity, chDialogFragment);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        handle(157898, chDialogFragment);
    }
}
