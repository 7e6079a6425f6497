/*
 * Handles the positive button of a ChDialogFragment for MoimInviteeActivity, passing the dialog to
 * the activity's handler through the switch in handle.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class MoimInviteeDialogPositiveListener implements ChDialogFragment.PositiveButtonListener {
    public MoimInviteeDialogPositiveListener(MoimInviteeActivity activity) {
        this.activity = activity;
    }

    private final MoimInviteeActivity activity;

    /**
     * Case 4058 casts args[0] to ChDialogFragment, so an empty args array from dispatch would
     * throw ArrayIndexOutOfBoundsException there. Every path returns null.
     */
    private Object handle(int id, Object... args) {
        // the call id is mapped to a case through a key supplied at runtime
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment it = (ChDialogFragment) args[0];
                    MoimInviteeActivity._lambda$showCannotLoadInfoDialog$4(activity, it);
                    return null;
                }
            default:
                return null;
        }
    }

    /**
     * Overrides a dispatch method declared by the listener interface, letting callers reach handle
     * with their own id.
     */
    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onClick(ChDialogFragment it) {
        handle(68158, it);
    }
}
