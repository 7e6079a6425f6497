/*
 * Connects the confirm button of a bottom-sheet dialog to MoimInviteeActivity. It hands over the
 * invitee list captured when the listener was built, so the activity acts on that list.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import java.util.List;

import app.loan.RandomState;

public final class MoimInviteeConfirmListener implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    public MoimInviteeConfirmListener(MoimInviteeActivity activity, List invitees) {
        this.activity = activity;
        this.invitees = invitees;
    }

    private final MoimInviteeActivity activity;

    /**
     * Stored as given, not copied, and read only when case 4098 runs.
     */
    private final List invitees;

    private Object handle(int id, Object... args) {
        // the call id is mapped to a case through a key supplied at runtime
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                MoimInviteeActivity._lambda$sendInviteMessage$2(activity, invitees);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onConfirmButtonClick() {
        // Passes no arguments, so case 4098 uses only the two captured fields and never reads
        // args.
        handle(350238);
    }
}
