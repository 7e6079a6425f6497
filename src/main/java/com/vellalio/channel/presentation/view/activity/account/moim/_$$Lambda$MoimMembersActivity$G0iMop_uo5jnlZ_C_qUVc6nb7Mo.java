/*
 * Turns a confirm-button press in a bottom-sheet dialog into a call on the members activity,
 * passing only the activity because the press carries no data.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MoimMembersActivity$G0iMop_uo5jnlZ_C_qUVc6nb7Mo
        implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final MoimMembersActivity activity;

    public _$$Lambda$MoimMembersActivity$G0iMop_uo5jnlZ_C_qUVc6nb7Mo(MoimMembersActivity moimMembersActivity) {
        this.activity = moimMembersActivity;
    }

    private Object handleConfirmMembers(int i, Object... args) {
        // The press is forwarded only when the code modulo the constant XOR RandomState.getKey()
        // equals 4098. Otherwise it is dropped, and args is never read.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                MoimMembersActivity._lambda$setUpViews$1(activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleConfirmMembers(i, args);
    }

    @Override
    public final void onConfirmButtonClick() {
        handleConfirmMembers(427158);
    }
}
