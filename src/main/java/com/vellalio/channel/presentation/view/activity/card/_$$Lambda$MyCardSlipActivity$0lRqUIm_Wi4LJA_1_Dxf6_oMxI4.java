/*
 * Adapts an RxJava Action1 so that each emitted value, cast to File, is passed with the captured
 * MyCardSlipActivity to _lambda$saveSlip$1. The call happens in handle only when the key leaves
 * remainder 1362.
 */
package com.vellalio.channel.presentation.view.activity.card;

import java.io.File;

import app.loan.RandomState;

import rx.functions.Action1;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MyCardSlipActivity$0lRqUIm_Wi4LJA_1_Dxf6_oMxI4 implements Action1 {
    private final /* synthetic */ MyCardSlipActivity f$0;

    public /* synthetic */ _$$Lambda$MyCardSlipActivity$0lRqUIm_Wi4LJA_1_Dxf6_oMxI4(MyCardSlipActivity myCardSlipActivity) {
        this.f$0 = myCardSlipActivity;
    }

    // Runs the lambda body that the key selects.
    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362: {
                Object obj = args[0];
                // The cast to File happens here, so a value of another type throws
                // ClassCastException inside call.
                MyCardSlipActivity._lambda$saveSlip$1(this.f$0, (File) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override // rx.functions.Action1
    public final void call(Object obj) {
        // Key 238532; Action1.call returns nothing, so the result of handle is dropped.
        handle(238532, obj);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
