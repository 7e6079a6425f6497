/*
 * Turns a dialog's negative-button click into a call to VideoCallOpenActivity's static
 * showCancelDemandDialog handler. Both onClick and the public dispatch method go through one
 * integer-code dispatcher.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

final public
class CancelDemandNegativeListener implements ChDialogFragment.NegativeButtonListener {
    /**
     * This is the activity passed to the handler as its first argument. It is fixed at
     * construction.
     */
    private final VideoCallOpenActivity activity;

    public
    CancelDemandNegativeListener(VideoCallOpenActivity activity) {
        this.activity = activity;
    }

    // Routes a dispatch code to the click action; unknown codes do nothing
    private Object dispatchCancelDemandNegative(int code, Object... args) {
        // Before matching, the code is reduced modulo a divisor built from a runtime key. The
        // constant that onClick passes reaches the action only if its remainder comes out as 4058.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ChDialogFragment dialog = (ChDialogFragment) args[0];
                VideoCallOpenActivity._lambda$showCancelDemandDialog$3(activity, dialog);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCancelDemandNegative(code, args);
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        dispatchCancelDemandNegative(202768, dialog);
    }
}
