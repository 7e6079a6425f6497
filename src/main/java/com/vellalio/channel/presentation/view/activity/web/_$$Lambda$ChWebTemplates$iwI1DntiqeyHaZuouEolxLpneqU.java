/*
 * BiAcceptor adapter that forwards a ChWebActivityView and a String to
 * ChWebTemplates._lambda$iwI1DntiqeyHaZuouEolxLpneqU. It keeps no state, so one INSTANCE is
 * shared. Each entry point ends in invoke, whose switch must yield 1021 for anything to happen.
 */
package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.BiAcceptor;

public final class _$$Lambda$ChWebTemplates$iwI1DntiqeyHaZuouEolxLpneqU implements BiAcceptor, Serializable {
    public static final _$$Lambda$ChWebTemplates$iwI1DntiqeyHaZuouEolxLpneqU INSTANCE = new _$$Lambda$ChWebTemplates$iwI1DntiqeyHaZuouEolxLpneqU();

    private _$$Lambda$ChWebTemplates$iwI1DntiqeyHaZuouEolxLpneqU() {
    }

    // Routes a call code to the lambda body.
    private Object invoke(int code, Object... args) {
        // Unmatched remainders return null with no signal, so a wrong divisor shows only as a
        // missing effect.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1021:
                ChWebTemplates._lambda$iwI1DntiqeyHaZuouEolxLpneqU((ChWebActivityView) args[0], (String) args[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object view, Object text) {
        // Both arguments are packed in order. Swapping them would make the String cast in invoke
        // fail for a non-null view.
        invoke(513821, view, text);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }
}
