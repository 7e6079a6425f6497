/*
 * Adapts ChWebTemplates._lambda$mbcRegist$cbde7980$2 to a Serializable ActionConsumer3 that
 * carries an AtomicBoolean. accept passes that flag and the given ChWebActivityView to the body
 * when its fixed code passes the selector check.
 */
package com.vellalio.channel.presentation.view.activity.web;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicBoolean;

import app.loan.ActionConsumer3;
import app.loan.RandomState;

public final class _$$Lambda$ChWebTemplates$9zbAZ83SAKRXXLovN5tiFBIXkmI implements ActionConsumer3, Serializable {
    /**
     * The same AtomicBoolean object goes to every body call, so a change the body makes to it is
     * seen by later calls through this wrapper.
     */
    private final AtomicBoolean f$0;

    public _$$Lambda$ChWebTemplates$9zbAZ83SAKRXXLovN5tiFBIXkmI(AtomicBoolean atomicBoolean) {
        this.f$0 = atomicBoolean;
    }

    @Override // app.loan.ActionConsumer3
    public final void accept(Object arg) {
        invokeMbcRegist(109990, arg);
    }

    @Override // app.loan.ActionConsumer3
    public Object dispatch(int i, Object... args) {
        return invokeMbcRegist(i, args);
    }

    private Object invokeMbcRegist(int i, Object... args) {
        // Runs the lambda body only for the matching call code.
        int selector = i % (0x5652c55 ^ RandomState.getKey());
        if (selector != 1020) {
            return null;
        }
        ChWebTemplates._lambda$mbcRegist$cbde7980$2(this.f$0, (ChWebActivityView) args[0]);
        return null;
    }
}
