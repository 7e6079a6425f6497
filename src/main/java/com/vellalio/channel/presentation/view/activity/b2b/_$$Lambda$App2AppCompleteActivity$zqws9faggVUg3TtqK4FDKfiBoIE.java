/*
 * Wraps App2AppCompleteActivity._lambda$onCreate$2 as a Runnable that carries only the captured
 * activity. run calls handle with a fixed selector and no arguments. handle invokes the lambda
 * when the reduced selector equals 5168; otherwise nothing happens.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$App2AppCompleteActivity$zqws9faggVUg3TtqK4FDKfiBoIE implements Runnable {
    private final /* synthetic */ App2AppCompleteActivity f$0;

    public /* synthetic */ _$$Lambda$App2AppCompleteActivity$zqws9faggVUg3TtqK4FDKfiBoIE(App2AppCompleteActivity app2AppCompleteActivity) {
        this.f$0 = app2AppCompleteActivity;
    }

    // Runs the wrapped lambda only when the selector maps to its case.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 5168:
                // This case never reads args, so the empty varargs array that run passes is
                // enough.
                App2AppCompleteActivity._lambda$onCreate$2(this.f$0);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void run() {
        // No arguments are passed, so args inside handle is an empty array, not null.
        handle(408998);
    }
}
