package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicBoolean;

import app.loan.BiAcceptor;
import app.loan.RandomState;
import app.loan.RefundTransferRequest;

/**
 * Keeps a reference to the creator's AtomicBoolean, not a copy, so within one process the body and
 * the creator share a single flag.
 */
public final class _$$Lambda$ChWebTemplates$Mp_ZgzVfDsBBFoTmrMp_trehuVE implements BiAcceptor, Serializable {
    private final AtomicBoolean f$0;

    public _$$Lambda$ChWebTemplates$Mp_ZgzVfDsBBFoTmrMp_trehuVE(AtomicBoolean atomicBoolean) {
        this.f$0 = atomicBoolean;
    }

    @Override // app.loan.BiAcceptor
    public final void accept(Object first, Object second) {
        invokeMbcRegistWithRequest(77941, first, second);
    }

    @Override // app.loan.BiAcceptor
    public Object dispatch(int i, Object... args) {
        return invokeMbcRegistWithRequest(i, args);
    }

    private Object invokeMbcRegistWithRequest(int i, Object... args) {
        // Runs the lambda body only for the matching call code.
        int selector = i % (0x5652c55 ^ RandomState.getKey());
        if (selector != 1021) {
            return null;
        }
        // args[1] must be a RefundTransferRequest; a null passes the cast and reaches the body
        // unchanged.
        ChWebTemplates._lambda$mbcRegist$88580667$1(this.f$0, (ChWebActivityView) args[0], (RefundTransferRequest) args[1]);
        return null;
    }
}
