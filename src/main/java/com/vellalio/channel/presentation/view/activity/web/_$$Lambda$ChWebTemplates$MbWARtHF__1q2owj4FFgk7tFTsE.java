/*
 * Wraps ChWebTemplates._lambda$mbcChallengeSavingsEventSelect$507d1091$1 as a Serializable
 * BiAcceptor holding one String. accept forwards a ChWebActivityView and a String, and the body
 * receives the held String first, then both arguments in order.
 */
package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;

import app.loan.BiAcceptor;
import app.loan.RandomState;

public final class _$$Lambda$ChWebTemplates$MbWARtHF__1q2owj4FFgk7tFTsE implements BiAcceptor, Serializable {
    private final String f$0;

    public _$$Lambda$ChWebTemplates$MbWARtHF__1q2owj4FFgk7tFTsE(String str) {
        this.f$0 = str;
    }

    @Override // app.loan.BiAcceptor
    public final void accept(Object first, Object second) {
        invokeMbcChallengeSavingsEventSelect(372801, first, second);
    }

    @Override // app.loan.BiAcceptor
    public Object dispatch(int i, Object... args) {
        return invokeMbcChallengeSavingsEventSelect(i, args);
    }

    private Object invokeMbcChallengeSavingsEventSelect(int i, Object... args) {
        // Runs the lambda body only for the matching call code.
        int selector = i % (0x5652c55 ^ RandomState.getKey());
        // Two-argument template wrappers expect remainder 1021 rather than the 1020 of the
        // single-argument ones; a mismatch returns null.
        if (selector != 1021) {
            return null;
        }
        ChWebTemplates._lambda$mbcChallengeSavingsEventSelect$507d1091$1(this.f$0, (ChWebActivityView) args[0], (String) args[1]);
        return null;
    }
}
