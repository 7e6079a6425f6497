/*
 * Turns a dialog's positive-button click into a call to VideoCallOpenActivity's static
 * showDemandApcDialog handler. Both onClick and dispatch go through one integer-code dispatcher.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

final public
class DemandApcPositiveListener implements ChDialogFragment.PositiveButtonListener {
    /**
     * This is the activity handed to the handler together with the clicked dialog.
     */
    private final VideoCallOpenActivity activity;

    public
    DemandApcPositiveListener(VideoCallOpenActivity activity) {
        this.activity = activity;
    }

    // Routes a dispatch code to the click action; unknown codes do nothing
    private Object dispatchDemandApcPositive(int code, Object... args) {
        // The divisor comes from a runtime key, so whether onClick's constant lands on case 4058
        // depends on that key. Args[0] must be the dialog.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ChDialogFragment dialog = (ChDialogFragment) args[0];
                VideoCallOpenActivity._lambda$showDemandApcDialog$0(activity, dialog);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchDemandApcPositive(code, args);
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        dispatchDemandApcPositive(330968, dialog);
    }
}
