/*
 * Runnable that holds an interface object and two strings. Run pushes a fixed code through the
 * keyed switch, and on a match calls KabangAppInterface._lambda$goTo$2 with the object and both
 * strings.
 */
package com.vellalio.channel.presentation.view.activity;

import app.loan.RandomState;

public final class _$$Lambda$KabangAppInterface$zWEb2LGwuhxCnfvdFUNVVoXJre4 implements Runnable {
    private final KabangAppInterface kabangAppInterface;
    private final String firstValue;
    private final String secondValue;

    @Override
    public final void run() {
        dispatch(376948);
    }

    public _$$Lambda$KabangAppInterface$zWEb2LGwuhxCnfvdFUNVVoXJre4(KabangAppInterface kabangAppInterface, String firstValue, String secondValue) {
        this.kabangAppInterface = kabangAppInterface;
        this.firstValue = firstValue;
        // Order matters: firstValue goes in as the second argument and secondValue as the third,
        // so swapping them at construction swaps them in the call.
        this.secondValue = secondValue;
    }

    // Selects the action by the code modulo a runtime key
    private Object dispatch(int i, Object... args) {
        Object obj = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 5168:
                KabangAppInterface._lambda$goTo$2(this.kabangAppInterface, this.firstValue, this.secondValue);
                return obj;
            default:
                return obj;
        }
    }

    public Object runAopFunc(int i, Object... args) {
        return dispatch(i, args);
    }
}
