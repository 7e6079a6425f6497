/*
 * Positive-button listener for a ChDialogFragment. It hands the captured Handler and the clicked
 * dialog to Handler._lambda$showQuitWithoutInvitationDialog$0 once handle accepts the call code.
 */
package com.vellalio.channel.presentation.view.activity.letskabang2;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LetsKabang2InviteeAcceptActivity$Handler$1MF_Y3w_F8hgfMNApo_G9XmfMa8 implements ChDialogFragment.PositiveButtonListener {
    /**
     * Set once in the constructor and passed as the first argument on every matching call.
     */
    private final LetsKabang2InviteeAcceptActivity.Handler handler;

    public _$$Lambda$LetsKabang2InviteeAcceptActivity$Handler$1MF_Y3w_F8hgfMNApo_G9XmfMa8(LetsKabang2InviteeAcceptActivity.Handler handler) {
        this.handler = handler;
    }

    // Runs the lambda body only when the call code maps to this entry.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4058) {
            return null;
        }
        LetsKabang2InviteeAcceptActivity.Handler._lambda$showQuitWithoutInvitationDialog$0(this.handler, (ChDialogFragment) objArr[0]);
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The clicked dialog travels as objArr[0]. Handle returns null whether or not the code
        // matches, and onClick discards that result.
        handle(555318, chDialogFragment);
    }
}
