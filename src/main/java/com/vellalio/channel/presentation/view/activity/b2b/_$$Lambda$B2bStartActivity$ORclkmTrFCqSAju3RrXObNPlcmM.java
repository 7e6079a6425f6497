/*
 * Observes List values for B2bStartActivity and forwards each one with the captured activity to
 * _lambda$observeB2bVariables$0. onChanged passes the list and a fixed selector into handle.
 * handle calls the lambda only when the remainder is 4038.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import androidx.lifecycle.Observer;

import java.util.List;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$B2bStartActivity$ORclkmTrFCqSAju3RrXObNPlcmM implements Observer {
    private final /* synthetic */ B2bStartActivity f$0;

    public /* synthetic */ _$$Lambda$B2bStartActivity$ORclkmTrFCqSAju3RrXObNPlcmM(B2bStartActivity b2bStartActivity) {
        this.f$0 = b2bStartActivity;
    }

    // Runs the wrapped lambda only when the selector maps to its case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = args[0];
                    // The cast is to the raw List type, so the element type is not checked here.
                    B2bStartActivity._lambda$observeB2bVariables$0(this.f$0, (List) obj);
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
        // 93778 is the fixed selector, and the divisor in handle decides whether it reaches case
        // 4038.
        handle(93778, obj);
    }
}
