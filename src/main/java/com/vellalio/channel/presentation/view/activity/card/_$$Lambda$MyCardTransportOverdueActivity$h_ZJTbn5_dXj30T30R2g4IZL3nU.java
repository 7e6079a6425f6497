/*
 * Implements an androidx.lifecycle Observer: each changed value is cast to Money and passed with
 * the captured MyCardTransportOverdueActivity to _lambda$setUpObserver$0, through the switch in
 * handle for remainder 4038.
 */
package com.vellalio.channel.presentation.view.activity.card;

import androidx.lifecycle.Observer;

import app.loan.Money;
import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MyCardTransportOverdueActivity$h_ZJTbn5_dXj30T30R2g4IZL3nU implements Observer {
    private final /* synthetic */ MyCardTransportOverdueActivity f$0;

    public /* synthetic */ _$$Lambda$MyCardTransportOverdueActivity$h_ZJTbn5_dXj30T30R2g4IZL3nU(MyCardTransportOverdueActivity myCardTransportOverdueActivity) {
        this.f$0 = myCardTransportOverdueActivity;
    }

    // Runs the lambda body that the key selects.
    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4038: {
                Object obj = args[0];
                // A changed value that is not Money throws ClassCastException here; a null value
                // passes the cast unchanged.
                MyCardTransportOverdueActivity._lambda$setUpObserver$0(this.f$0, (Money) obj);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        // Key 177108; onChanged returns void, so the null from handle is discarded.
        handle(177108, obj);
    }
}
