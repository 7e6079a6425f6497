/*
 * Wraps MyCardSlipActivity._lambda$saveSlip$0 as a Callable whose call returns that method's
 * result for the captured activity. handle takes no arguments on this path and passes any
 * exception straight out.
 */
package com.vellalio.channel.presentation.view.activity.card;

import java.util.concurrent.Callable;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MyCardSlipActivity$LEah7hShQw_RPtU4XJ4uGWgRZSs implements Callable {
    private final /* synthetic */ MyCardSlipActivity f$0;

    public /* synthetic */ _$$Lambda$MyCardSlipActivity$LEah7hShQw_RPtU4XJ4uGWgRZSs(MyCardSlipActivity myCardSlipActivity) {
        this.f$0 = myCardSlipActivity;
    }

    // Runs the lambda body that the key selects.
    private Object handle(int key, Object... args) throws Exception {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            // This case ignores args entirely, so dispatch works here even with an empty varargs
            // array.
            case 1349:
                return MyCardSlipActivity._lambda$saveSlip$0(this.f$0);
            default:
                return null;
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() throws Exception {
        // Key 366719 with no arguments; a non-matching remainder makes call return null rather
        // than throw.
        return handle(366719);
    }

    public Object dispatch(int key, Object... args) throws Exception {
        return handle(key, args);
    }
}
