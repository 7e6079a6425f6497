/*
 * Observes List values for B2bStartActivity and forwards each one with the captured activity to
 * _lambda$observeB2bVariables$2. onChanged and dispatch share handle. handle invokes the lambda
 * only when the selector modulo 0x5652c55 XOR RandomState.getKey() equals 4038, and returns null
 * in all cases.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import androidx.lifecycle.Observer;

import java.util.List;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$B2bStartActivity$nrbOqPRruu8_H3z_7Wf1UGlx0tk implements Observer {
    private final /* synthetic */ B2bStartActivity f$0;

    public /* synthetic */ _$$Lambda$B2bStartActivity$nrbOqPRruu8_H3z_7Wf1UGlx0tk(B2bStartActivity b2bStartActivity) {
        this.f$0 = b2bStartActivity;
    }

    // Runs the wrapped lambda only when the selector maps to its case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                {
                    Object obj = args[0];
                    // The raw List cast checks only that the value is a List; element types are
                    // left to the lambda.
                    B2bStartActivity._lambda$observeB2bVariables$2(this.f$0, (List) obj);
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
        // The observed list is passed as args[0] with the fixed selector 548888.
        handle(548888, obj);
    }
}
