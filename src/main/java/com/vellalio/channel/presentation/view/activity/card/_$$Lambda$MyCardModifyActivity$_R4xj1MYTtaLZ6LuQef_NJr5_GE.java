/*
 * Adapts a View click into a call to MyCardModifyActivity._lambda$onCreate$1 with the captured
 * activity and the clicked view. Both onClick and dispatch go through handle, which makes that
 * call only when the key's remainder matches case 4055 and otherwise does nothing and returns
 * null.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.view.View;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MyCardModifyActivity$_R4xj1MYTtaLZ6LuQef_NJr5_GE implements View.OnClickListener {
    private final /* synthetic */ MyCardModifyActivity f$0;

    public /* synthetic */ _$$Lambda$MyCardModifyActivity$_R4xj1MYTtaLZ6LuQef_NJr5_GE(MyCardModifyActivity myCardModifyActivity) {
        this.f$0 = myCardModifyActivity;
    }

    // Runs the lambda body that the key selects.
    private Object handle(int key, Object... args) {
        // The divisor is 0x5652c55 XORed with RandomState.getKey(), read on every call, so whether
        // a given key reaches case 4055 depends on that value at run time.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4055: {
                View view = (View) args[0];
                MyCardModifyActivity._lambda$onCreate$1(this.f$0, view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Passes the fixed key 491215; the click has an effect only if 491215 modulo the divisor
        // is 4055.
        handle(491215, view);
    }
}
