/*
 * Observes String values for B2bWebActivity and calls _lambda$onActivityResult$3 with the captured
 * activity, a captured boolean, and the value. onChanged sends the value and a fixed selector to
 * handle. handle runs the lambda when the remainder is 4038.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$B2bWebActivity$hisZDwj77_cMh2cq58yUU1Q58eQ implements Observer {
    private final /* synthetic */ B2bWebActivity f$0;
    /**
     * This flag is fixed per observer instance and reaches the lambda unchanged on every update.
     */
    private final /* synthetic */ boolean f$1;

    public /* synthetic */ _$$Lambda$B2bWebActivity$hisZDwj77_cMh2cq58yUU1Q58eQ(B2bWebActivity b2bWebActivity, boolean z) {
        this.f$0 = b2bWebActivity;
        this.f$1 = z;
    }

    // Runs the wrapped lambda only when the selector maps to its case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = args[0];
                    // The arguments are activity, flag, then value, so the flag goes in ahead of
                    // the observed String.
                    B2bWebActivity._lambda$onActivityResult$3(this.f$0, this.f$1, (String) obj);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onChanged(Object obj) {
        // 401458 is the fixed selector for this observer, reduced in handle.
        handle(401458, obj);
    }
}
