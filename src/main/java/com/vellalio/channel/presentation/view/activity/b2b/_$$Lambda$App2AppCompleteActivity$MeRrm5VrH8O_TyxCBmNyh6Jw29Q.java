/*
 * Turns a click on a View into a call to App2AppCompleteActivity._lambda$onCreate$0 with the
 * captured activity and the view. Both onClick and dispatch go through handle, which reduces the
 * selector by a key-dependent divisor. The lambda runs only when the remainder is 4055, and the
 * result is null either way.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import android.view.View;

import app.loan.RandomState;

public final /* synthetic */ class _$$Lambda$App2AppCompleteActivity$MeRrm5VrH8O_TyxCBmNyh6Jw29Q implements View.OnClickListener {
    private final /* synthetic */ App2AppCompleteActivity f$0;

    public /* synthetic */ _$$Lambda$App2AppCompleteActivity$MeRrm5VrH8O_TyxCBmNyh6Jw29Q(App2AppCompleteActivity app2AppCompleteActivity) {
        this.f$0 = app2AppCompleteActivity;
    }

    // Runs the wrapped lambda only when the selector maps to its case.
    private Object handle(int selector, Object... args) {
        // RandomState.getKey() is queried on every call, so the divisor follows the key's current
        // value rather than a value cached at construction.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                {
                    View view = (View) args[0];
                    App2AppCompleteActivity._lambda$onCreate$0(this.f$0, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onClick(View view) {
        // If the remainder of 209175 misses 4055, the click is consumed without effect.
        handle(209175, view);
    }
}
