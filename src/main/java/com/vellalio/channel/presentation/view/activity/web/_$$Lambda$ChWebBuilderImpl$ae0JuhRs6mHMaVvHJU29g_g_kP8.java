/*
 * Adapts a captured BiAcceptor to a three-argument TriAcceptor through
 * ChWebBuilderImpl._lambda$setOnGoTo$dfa6f8e$1. accept packs its three arguments into route's
 * varargs in order under a fixed key. The branch for remainder 1022 casts them to
 * ChWebActivityView, String and String and hands them, with the BiAcceptor, to the target. Other
 * remainders discard the call.
 */
package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.BiAcceptor;
import app.loan.RandomState;
import app.loan.TriAcceptor;

public final class _$$Lambda$ChWebBuilderImpl$ae0JuhRs6mHMaVvHJU29g_g_kP8 implements TriAcceptor, Serializable {
    private final BiAcceptor f$0;

    public _$$Lambda$ChWebBuilderImpl$ae0JuhRs6mHMaVvHJU29g_g_kP8(BiAcceptor biAcceptor) {
        this.f$0 = biAcceptor;
    }

    // Picks the target by the call key modulo a divisor derived at runtime.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1022:
                {
                    // Requires exactly this order: view, then two strings. Fewer than three
                    // arguments throws ArrayIndexOutOfBoundsException, and a mistyped one throws
                    // ClassCastException.
                    Object obj = os[0];
                    Object obj2 = os[1];
                    Object obj3 = os[2];
                    ChWebBuilderImpl._lambda$setOnGoTo$dfa6f8e$1(this.f$0, (ChWebActivityView) obj, (String) obj2, (String) obj3);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj, Object obj2, Object obj3) {
        // The argument order here must match the casts in the 1022 branch.
        route(161272, obj, obj2, obj3);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
