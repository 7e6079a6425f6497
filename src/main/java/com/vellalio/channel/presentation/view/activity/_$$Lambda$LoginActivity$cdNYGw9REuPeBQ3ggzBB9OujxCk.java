/*
 * Negative-button listener that sends each click, as a fixed code, through the keyed switch. When
 * the code matches, it calls LoginActivity._lambda$showNeedCallPermissionDialog$4 with the
 * activity and the clicked dialog.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LoginActivity$cdNYGw9REuPeBQ3ggzBB9OujxCk implements ChDialogFragment.NegativeButtonListener {
    private final LoginActivity loginActivity;

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatch(395068, chDialogFragment);
    }

    public _$$Lambda$LoginActivity$cdNYGw9REuPeBQ3ggzBB9OujxCk(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    // Selects the action by the code modulo a runtime key
    public Object dispatch(int i, Object... args) {
        // The result here is always null, so onClick gets nothing back from it; the only effect is
        // the static call in case 4058.
        Object obj = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4058:
                LoginActivity._lambda$showNeedCallPermissionDialog$4(this.loginActivity, (ChDialogFragment) args[0]);
                return obj;
            default:
                return obj;
        }
    }

    public Object runAopFunc(int i, Object... args) {
        return dispatch(i, args);
    }
}
