/*
 * Wraps _lambda$getSafeBoxPossibleAccounts$8 as an rx Action1 that holds an ActionConsumer3. Each
 * emitted ResultHolder3 is passed to the body after the captured consumer, and only when call's
 * fixed code passes the selector check.
 */
package com.vellalio.channel.presentation.view.activity.web;

import app.loan.ActionConsumer3;
import app.loan.RandomState;
import app.loan.ResultHolder3;

import rx.functions.Action1;

public final class _$$Lambda$ChWebPresenter$hoXh10IrtOWwrV56FGvvPT6pPtc implements Action1 {
    /**
     * The consumer is supplied at construction and the same one is reused for every emission; it
     * stays fixed for this wrapper's lifetime.
     */
    private final ActionConsumer3 f$0;

    public _$$Lambda$ChWebPresenter$hoXh10IrtOWwrV56FGvvPT6pPtc(ActionConsumer3 actionConsumer) {
        this.f$0 = actionConsumer;
    }

    @Override // rx.functions.Action1
    public final void call(Object arg) {
        invokeGetSafeBoxPossibleAccounts(232122, arg);
    }

    public Object dispatch(int i, Object... args) {
        return invokeGetSafeBoxPossibleAccounts(i, args);
    }

    private Object invokeGetSafeBoxPossibleAccounts(int i, Object... args) {
        // Runs the lambda body only for the matching call code.
        int selector = i % (0x5652c55 ^ RandomState.getKey());
        if (selector != 1362) {
            return null;
        }
        ChWebPresenter._lambda$getSafeBoxPossibleAccounts$8(this.f$0, (ResultHolder3) args[0]);
        return null;
    }
}
