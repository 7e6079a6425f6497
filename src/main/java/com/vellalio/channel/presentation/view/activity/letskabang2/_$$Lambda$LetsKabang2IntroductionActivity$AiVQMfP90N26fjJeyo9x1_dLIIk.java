/*
 * Adapts the goods detail web view fragment's confirm-button callback into a call to the captured
 * activity's onConfirmClicked. Both entry points, the interface's onConfirmClicked and the generic
 * dispatch, go through handle, which acts only when the numeric code it receives passes its check.
 */
package com.vellalio.channel.presentation.view.activity.letskabang2;

import com.vellalio.channel.presentation.view.activity.gooddetail.GoodsDetailWebViewFragment;

import app.loan.RandomState;

public final class _$$Lambda$LetsKabang2IntroductionActivity$AiVQMfP90N26fjJeyo9x1_dLIIk implements GoodsDetailWebViewFragment.ConfirmButtonListener {
    private final LetsKabang2IntroductionActivity activity;

    public _$$Lambda$LetsKabang2IntroductionActivity$AiVQMfP90N26fjJeyo9x1_dLIIk(LetsKabang2IntroductionActivity letsKabang2IntroductionActivity) {
        this.activity = letsKabang2IntroductionActivity;
    }

    // Runs the lambda body only when the call code maps to this entry.
    private Object handle(int i, Object... objArr) {
        // The divisor is the constant XORed with RandomState.getKey(), so whether a code matches
        // depends on that key at run time. A divisor of zero would make % throw
        // ArithmeticException.
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4100) {
            return null;
        }
        this.activity.onConfirmClicked();
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onConfirmClicked() {
        // Passes no arguments. Handle never reads objArr on this path, so the empty array is never
        // indexed.
        handle(350240);
    }
}
