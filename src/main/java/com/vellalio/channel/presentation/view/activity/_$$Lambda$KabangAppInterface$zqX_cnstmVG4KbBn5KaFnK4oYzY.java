/*
 * Runnable that, when run, dispatches a fixed code through the keyed switch and, on a match, calls
 * KabangAppInterface._lambda$goNext$4 with the captured instance.
 */
package com.vellalio.channel.presentation.view.activity;

import app.loan.RandomState;

public final class _$$Lambda$KabangAppInterface$zqX_cnstmVG4KbBn5KaFnK4oYzY implements Runnable {
    private final KabangAppInterface kabangAppInterface;

    @Override
    public final void run() {
        dispatch(383358);
    }

    public _$$Lambda$KabangAppInterface$zqX_cnstmVG4KbBn5KaFnK4oYzY(KabangAppInterface kabangAppInterface) {
        this.kabangAppInterface = kabangAppInterface;
    }

    // Selects the action by the code modulo a runtime key
    private Object dispatch(int i, Object... args) {
        Object obj = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 5168:
                KabangAppInterface._lambda$goNext$4(this.kabangAppInterface);
                return obj;
            default:
                return obj;
        }
    }

    /**
     * Lets callers supply their own code and arguments. The only case ignores the extra arguments
     * and uses just the captured instance.
     */
    public Object runAopFunc(int i, Object... args) {
        return dispatch(i, args);
    }
}
