/*
 * Routes a ChDialogFragment positive-button click to
 * OverseasRemittanceConfirmActivity._lambda$null$5 with the held activity. On each call, handle
 * reduces the click's fixed code by a divisor read from RandomState. It forwards only on a match;
 * any other remainder makes the click a no-op.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceConfirmActivity$S3gYjbB79EojNreicfsuEV5ya7M implements ChDialogFragment.PositiveButtonListener {
    private final OverseasRemittanceConfirmActivity activity;

    public _$$Lambda$OverseasRemittanceConfirmActivity$S3gYjbB79EojNreicfsuEV5ya7M(OverseasRemittanceConfirmActivity overseasRemittanceConfirmActivity) {
        this.activity = overseasRemittanceConfirmActivity;
    }

    // Picks the call by its code, reduced by a key-derived divisor
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // A null fragment is passed on as is; a wrong type in args[0] throws
                // ClassCastException before the activity method is reached.
                OverseasRemittanceConfirmActivity._lambda$null$5(this.activity, (ChDialogFragment) args[0]);
                return null;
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
        handle(305328, chDialogFragment);
    }
}
