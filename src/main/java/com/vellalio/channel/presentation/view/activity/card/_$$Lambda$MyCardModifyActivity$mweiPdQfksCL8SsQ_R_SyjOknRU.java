/*
 * Forwards each View click to MyCardModifyActivity._lambda$onCreate$3, handing it the activity
 * captured at construction and the clicked view, by way of the keyed switch in handle.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.view.View;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MyCardModifyActivity$mweiPdQfksCL8SsQ_R_SyjOknRU implements View.OnClickListener {
    private final /* synthetic */ MyCardModifyActivity f$0;

    public /* synthetic */ _$$Lambda$MyCardModifyActivity$mweiPdQfksCL8SsQ_R_SyjOknRU(MyCardModifyActivity myCardModifyActivity) {
        this.f$0 = myCardModifyActivity;
    }

    // Runs the lambda body that the key selects.
    private Object handle(int key, Object... args) {
        // Java's % keeps the sign of the dividend, so the positive keys used here give a
        // non-negative remainder; only a remainder of exactly 4055 runs the body.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4055: {
                View view = (View) args[0];
                MyCardModifyActivity._lambda$onCreate$3(this.f$0, view);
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
        // Key 4055 equals the case label, so 4055 % d is 4055, and the body runs, exactly when the
        // divisor's absolute value exceeds 4055.
        handle(4055, view);
    }
}
