/*
 * Turns a view click into a call of CardApplicationInfoActivity._lambda$onCreate$0 with the
 * captured activity and the clicked view. onClick sends a fixed code through the private keyed
 * switch, and the public dispatch lets other callers reach the same switch with their own code and
 * arguments.
 */
package com.vellalio.channel.presentation.view.activity.card;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$CardApplicationInfoActivity$2mEOoDI_LlvINmKLiaGJ_Zdc3pg implements View.OnClickListener {
    private final CardApplicationInfoActivity activity;

    public _$$Lambda$CardApplicationInfoActivity$2mEOoDI_LlvINmKLiaGJ_Zdc3pg(CardApplicationInfoActivity cardApplicationInfoActivity) {
        this.activity = cardApplicationInfoActivity;
    }

    public Object dispatch(int i, Object... objArr) {
        return $r8$dispatchCall(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        $r8$dispatchCall(574545, view);
    }

    // Picks the lambda body from the call code reduced by the runtime key.
    private Object $r8$dispatchCall(int $i, Object... $objArr) {
        switch ($i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                // The first argument is cast back to View, and a null view passes the cast
                // unchanged. A matching code sent through dispatch with no arguments would throw
                // ArrayIndexOutOfBoundsException here.
                CardApplicationInfoActivity._lambda$onCreate$0(this.activity, (View) $objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
