/*
 * Observes a Void-typed stream for B2bWebActivity and calls _lambda$onCreate$2 with the captured
 * activity whenever a value is reported. onChanged passes the value and a fixed selector to
 * handle. handle runs the lambda only if the selector reduces to 4038.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import androidx.lifecycle.Observer;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$B2bWebActivity$jP6DbMaUx3C8oS5zl5sHKwJtQTY implements Observer {
    private final /* synthetic */ B2bWebActivity f$0;

    public /* synthetic */ _$$Lambda$B2bWebActivity$jP6DbMaUx3C8oS5zl5sHKwJtQTY(B2bWebActivity b2bWebActivity) {
        this.f$0 = b2bWebActivity;
    }

    // Runs the wrapped lambda only when the selector maps to its case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = args[0];
                    // The cast to Void lets null through. Any value of another type throws
                    // ClassCastException.
                    B2bWebActivity._lambda$onCreate$2(this.f$0, (Void) obj);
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
        // 48908 is this observer's fixed selector. The divisor in handle decides whether the
        // lambda runs.
        handle(48908, obj);
    }
}
