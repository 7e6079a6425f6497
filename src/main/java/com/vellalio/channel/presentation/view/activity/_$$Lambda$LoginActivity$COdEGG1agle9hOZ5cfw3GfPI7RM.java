/*
 * Negative-button listener. A click passes a fixed code and the clicked ChDialogFragment through
 * the keyed switch, which on a match calls
 * LoginActivity._lambda$showNeedCallPermissionByNeverAskAgainDialog$6 with the activity and that
 * fragment.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LoginActivity$COdEGG1agle9hOZ5cfw3GfPI7RM implements ChDialogFragment.NegativeButtonListener {
    private final LoginActivity loginActivity;

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatch(125848, chDialogFragment);
    }

    public _$$Lambda$LoginActivity$COdEGG1agle9hOZ5cfw3GfPI7RM(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    // Selects the action by the code modulo a runtime key
    public Object dispatch(int i, Object... args) {
        Object obj = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4058:
                // args[0] must be a ChDialogFragment. Calling runAopFunc with a matching code but
                // no arguments throws ArrayIndexOutOfBoundsException, and an argument of the wrong
                // type throws ClassCastException.
                LoginActivity._lambda$showNeedCallPermissionByNeverAskAgainDialog$6(this.loginActivity, (ChDialogFragment) args[0]);
                return obj;
            default:
                return obj;
        }
    }

    public Object runAopFunc(int i, Object... args) {
        return dispatch(i, args);
    }
}
