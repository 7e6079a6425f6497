/*
 * Runs MoimInviteeActivity$3._lambda$onItemClick$0 on the host when a confirm bottom sheet's
 * button is clicked. onConfirmButtonClick passes code 42558, and handle acts only if that code
 * leaves a remainder of 4098 under the current key.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MoimInviteeActivity$3$1wbdiPRd6sNqbZ6_4XVTyk67WjI implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {

    /**
     * This is the captured MoimInviteeActivity$3 instance, and it is the target of every call this
     * class makes.
     */
    private final MoimInviteeActivity$3 host;

    public _$$Lambda$MoimInviteeActivity$3$1wbdiPRd6sNqbZ6_4XVTyk67WjI(MoimInviteeActivity$3 host) {
        this.host = host;
    }

    // picks the action from the call code
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                MoimInviteeActivity$3._lambda$onItemClick$0(host);
                return null;
            default:
                return null;
        }
    }

    @Override public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override public void onConfirmButtonClick() {
        handle(42558);
    }
}
