/*
 * Turns a dialog's positive-button click into a call to VideoCallOpenActivity's static
 * showCancelDemandDialog handler. Both onClick and the public dispatch method go through one
 * integer-code dispatcher.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

final public
class CancelDemandPositiveListener implements ChDialogFragment.PositiveButtonListener {
    /**
     * This is the activity passed to the handler as its first argument. It is fixed at
     * construction.
     */
    private final VideoCallOpenActivity activity;

    public
    CancelDemandPositiveListener(VideoCallOpenActivity activity) {
        this.activity = activity;
    }

    // Routes a dispatch code to the click action; unknown codes do nothing
    private Object dispatchCancelDemandPositive(int code, Object... args) {
        // Before matching, the code is reduced modulo a divisor built from a runtime key. The
        // constant that onClick passes reaches the action only if its remainder comes out as 4058.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ChDialogFragment dialog = (ChDialogFragment) args[0];
                VideoCallOpenActivity._lambda$showCancelDemandDialog$2(activity, dialog);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchCancelDemandPositive(code, args);
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        dispatchCancelDemandPositive(516858, dialog);
    }
}
