/*
 * Negative-button listener. A click routes a fixed code and the dialog through the keyed switch,
 * and on a match LoginActivity._lambda$showRecommendUpdate$2 gets the activity and that dialog,
 * with no GuideInfo.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LoginActivity$nME_oREU2PAc6sIkpWyPZVXUzfk implements ChDialogFragment.NegativeButtonListener {
    private final LoginActivity loginActivity;

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatch(164308, chDialogFragment);
    }

    public _$$Lambda$LoginActivity$nME_oREU2PAc6sIkpWyPZVXUzfk(LoginActivity loginActivity) {
        this.loginActivity = loginActivity;
    }

    // Selects the action by the code modulo a runtime key
    public Object dispatch(int i, Object... args) {
        Object obj = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4058:
                LoginActivity._lambda$showRecommendUpdate$2(this.loginActivity, (ChDialogFragment) args[0]);
                return obj;
            default:
                return obj;
        }
    }

    /**
     * Public entry that takes a code chosen by the caller. A matching code must come with a
     * ChDialogFragment as the first argument, or the cast in case 4058 fails.
     */
    public Object runAopFunc(int i, Object... args) {
        return dispatch(i, args);
    }
}
