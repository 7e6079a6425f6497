/*
 * Runs MoimInviteeActivity$3._lambda$onItemClick$1 on the host when a confirm bottom sheet's
 * button is clicked. onConfirmButtonClick uses code 343828, which must reduce to 4098 before the
 * host method runs.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MoimInviteeActivity$3$5clQug9__2rZ58uPlDQQzT51V4o implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {

    private final MoimInviteeActivity$3 host;

    public _$$Lambda$MoimInviteeActivity$3$5clQug9__2rZ58uPlDQQzT51V4o(MoimInviteeActivity$3 host) {
        this.host = host;
    }

    // picks the action from the call code
    private Object handle(int code, Object... args) {
        // This listener matches the same remainder, 4098, as the other confirm listener on this
        // host. Only the host method reached and the code passed differ between the two.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                MoimInviteeActivity$3._lambda$onItemClick$1(host);
                return null;
            default:
                return null;
        }
    }

    @Override public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override public void onConfirmButtonClick() {
        handle(343828);
    }
}
