/*
 * Turns a dialog's URL-listener click into a call to VideoCallOpenActivity's static
 * showDemandApcDialog handler. Both onClick and dispatch go through one integer-code dispatcher.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

final public
class DemandApcUrlListener implements ChDialogFragment.UrlListener {
    /**
     * This is the activity handed to the handler together with the clicked dialog.
     */
    private final VideoCallOpenActivity activity;

    public
    DemandApcUrlListener(VideoCallOpenActivity activity) {
        this.activity = activity;
    }

    // Routes a dispatch code to the click action; unknown codes do nothing
    private Object dispatchDemandApcClick(int code, Object... args) {
        // The code is reduced modulo a key-derived divisor before matching. onClick passes 4058
        // itself, which matches only when the divisor is larger than 4058.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                ChDialogFragment dialog = (ChDialogFragment) args[0];
                VideoCallOpenActivity._lambda$showDemandApcDialog$1(activity, dialog);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchDemandApcClick(code, args);
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        dispatchDemandApcClick(4058, dialog);
    }
}
