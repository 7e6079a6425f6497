/*
 * Runnable that, when run, sends a fixed code through a keyed switch and, if it matches, calls
 * KabangAppInterface._lambda$modifyEngname$10 on the captured instance; otherwise run does
 * nothing.
 */
package com.vellalio.channel.presentation.view.activity;

import app.loan.RandomState;

public final class _$$Lambda$KabangAppInterface$qqKj81kimkP5wfDYspoZjkMM6OE implements Runnable {
    private final KabangAppInterface kabangAppInterface;

    @Override
    public final void run() {
        dispatch(364128);
    }

    public _$$Lambda$KabangAppInterface$qqKj81kimkP5wfDYspoZjkMM6OE(KabangAppInterface kabangAppInterface) {
        this.kabangAppInterface = kabangAppInterface;
    }

    // Selects the action by the code modulo a runtime key
    private Object dispatch(int i, Object... args) {
        Object obj = null;
        // The divisor is the runtime key XOR a constant, so code 364128 reaches case 5168 only if
        // its remainder is exactly 5168. A zero divisor throws ArithmeticException.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 5168:
                KabangAppInterface._lambda$modifyEngname$10(this.kabangAppInterface);
                return obj;
            default:
                return obj;
        }
    }

    public Object runAopFunc(int i, Object... args) {
        return dispatch(i, args);
    }
}
