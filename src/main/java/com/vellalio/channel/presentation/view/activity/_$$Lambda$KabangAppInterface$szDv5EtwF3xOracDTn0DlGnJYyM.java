/*
 * Runnable that captures an interface object and a flag. Running it routes a fixed code through
 * the keyed switch, which on a match calls KabangAppInterface._lambda$back$5 with both values.
 */
package com.vellalio.channel.presentation.view.activity;

import app.loan.RandomState;

public final class _$$Lambda$KabangAppInterface$szDv5EtwF3xOracDTn0DlGnJYyM implements Runnable {
    private final KabangAppInterface kabangAppInterface;
    /**
     * Fixed at construction and forwarded unchanged as the second argument of _lambda$back$5.
     */
    private final boolean flag;

    @Override
    public final void run() {
        dispatch(11578);
    }

    public _$$Lambda$KabangAppInterface$szDv5EtwF3xOracDTn0DlGnJYyM(KabangAppInterface kabangAppInterface, boolean flag) {
        this.kabangAppInterface = kabangAppInterface;
        this.flag = flag;
    }

    // Selects the action by the code modulo a runtime key
    private Object dispatch(int i, Object... args) {
        Object obj = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 5168:
                KabangAppInterface._lambda$back$5(this.kabangAppInterface, this.flag);
                return obj;
            default:
                // Any remainder that does not match, including a negative one from a negative
                // code, lands here and returns null with no effect.
                return obj;
        }
    }

    public Object runAopFunc(int i, Object... args) {
        return dispatch(i, args);
    }
}
