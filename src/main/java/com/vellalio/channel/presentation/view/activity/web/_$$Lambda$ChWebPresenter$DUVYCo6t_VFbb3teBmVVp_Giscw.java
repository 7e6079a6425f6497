/*
 * Wraps _lambda$checkOpenCardPossible$7 as an rx Action1 that holds a BiAcceptor. call forwards
 * the emitted value, expected to be an androidx Pair, together with that acceptor, and the body
 * runs only when the fixed code passes the selector check.
 */
package com.vellalio.channel.presentation.view.activity.web;

import androidx.core.util.Pair;

import app.loan.BiAcceptor;
import app.loan.RandomState;

import rx.functions.Action1;

public final class _$$Lambda$ChWebPresenter$DUVYCo6t_VFbb3teBmVVp_Giscw implements Action1 {
    private final BiAcceptor f$0;

    public _$$Lambda$ChWebPresenter$DUVYCo6t_VFbb3teBmVVp_Giscw(BiAcceptor biAcceptor) {
        this.f$0 = biAcceptor;
    }

    @Override // rx.functions.Action1
    public final void call(Object arg) {
        invokeCheckOpenCardPossible(193662, arg);
    }

    public Object dispatch(int i, Object... args) {
        return invokeCheckOpenCardPossible(i, args);
    }

    private Object invokeCheckOpenCardPossible(int i, Object... args) {
        // Runs the lambda body only for the matching call code.
        int selector = i % (0x5652c55 ^ RandomState.getKey());
        if (selector != 1362) {
            return null;
        }
        // The captured BiAcceptor goes first; a non-null argument that is not a Pair throws
        // ClassCastException.
        ChWebPresenter._lambda$checkOpenCardPossible$7(this.f$0, (Pair) args[0]);
        return null;
    }
}
