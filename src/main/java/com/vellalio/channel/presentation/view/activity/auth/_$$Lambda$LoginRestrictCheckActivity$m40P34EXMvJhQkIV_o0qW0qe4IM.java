/*
 * Adapts ChDialogFragment.PositiveButtonListener to a static LoginRestrictCheckActivity handler
 * that receives the captured activity and the pressed dialog. onClick and the interface's dispatch
 * both route through runPositiveClick. Only remainder 4058 calls the handler, and every path
 * returns null.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LoginRestrictCheckActivity$m40P34EXMvJhQkIV_o0qW0qe4IM implements ChDialogFragment.PositiveButtonListener {
    /**
     * Activity passed to the handler as its first argument, fixed at construction.
     */
    private final LoginRestrictCheckActivity f$0;

    public _$$Lambda$LoginRestrictCheckActivity$m40P34EXMvJhQkIV_o0qW0qe4IM(LoginRestrictCheckActivity loginRestrictCheckActivity) {
        this.f$0 = loginRestrictCheckActivity;
    }

    // The action code picks the case modulo a key supplied at runtime.
    private Object runPositiveClick(int action, Object... params) {
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                LoginRestrictCheckActivity loginRestrictCheckActivity = f$0;
                LoginRestrictCheckActivity._lambda$checkNext$0(loginRestrictCheckActivity, (ChDialogFragment) params[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... params) {
        return runPositiveClick(action, params);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The dialog becomes params[0] and is cast back to ChDialogFragment before the call.
        runPositiveClick(215588, chDialogFragment);
    }
}
