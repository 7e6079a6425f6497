/*
 * Positive-button listener that captures an activity and a GuideInfo. Each click sends a fixed
 * code and the dialog through the keyed switch, and a match calls
 * LoginActivity._lambda$showRecommendUpdate$1 with all three.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;
import app.loan.GuideInfo;

public final class _$$Lambda$LoginActivity$iZSITM3o8s9P2Rb3LNkOLbt1Ifs implements ChDialogFragment.PositiveButtonListener {
    private final LoginActivity loginActivity;
    private final GuideInfo guideInfo;

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatch(484808, chDialogFragment);
    }

    public _$$Lambda$LoginActivity$iZSITM3o8s9P2Rb3LNkOLbt1Ifs(LoginActivity loginActivity, GuideInfo guideInfo) {
        this.loginActivity = loginActivity;
        this.guideInfo = guideInfo;
    }

    // Selects the action by the code modulo a runtime key
    public Object dispatch(int i, Object... args) {
        Object obj = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4058:
                // Arguments go in this order: activity, then the captured GuideInfo, then the
                // clicked dialog. The GuideInfo is the one given at construction and is null if
                // null was passed.
                LoginActivity._lambda$showRecommendUpdate$1(this.loginActivity, this.guideInfo, (ChDialogFragment) args[0]);
                return obj;
            default:
                return obj;
        }
    }

    public Object runAopFunc(int i, Object... args) {
        return dispatch(i, args);
    }
}
