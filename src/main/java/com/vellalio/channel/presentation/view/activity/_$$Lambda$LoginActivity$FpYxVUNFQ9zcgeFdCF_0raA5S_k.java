/*
 * Positive-button listener that captures an activity and a GuideInfo. A click sends a fixed code
 * and the dialog through the keyed switch, and on a match
 * LoginActivity._lambda$showNeedForceUpdate$0 receives the activity, the GuideInfo and the dialog.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;
import app.loan.GuideInfo;

public final class _$$Lambda$LoginActivity$FpYxVUNFQ9zcgeFdCF_0raA5S_k implements ChDialogFragment.PositiveButtonListener {
    private final LoginActivity loginActivity;
    /**
     * Fixed when the listener is built, so every click forwards the same GuideInfo rather than one
     * read at click time.
     */
    private final GuideInfo guideInfo;

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatch(536088, chDialogFragment);
    }

    public _$$Lambda$LoginActivity$FpYxVUNFQ9zcgeFdCF_0raA5S_k(LoginActivity loginActivity, GuideInfo guideInfo) {
        this.loginActivity = loginActivity;
        this.guideInfo = guideInfo;
    }

    // Selects the action by the code modulo a runtime key
    public Object dispatch(int i, Object... args) {
        Object obj = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 4058:
                LoginActivity._lambda$showNeedForceUpdate$0(this.loginActivity, this.guideInfo, (ChDialogFragment) args[0]);
                return obj;
            default:
                return obj;
        }
    }

    public Object runAopFunc(int i, Object... args) {
        return dispatch(i, args);
    }
}
