/*
 * Handles the app bar's navigation click by calling
 * OpenCheckCardAgreeActivity._lambda$uutFerH0EgKzmzRlfTt31fOPR_k on the captured activity. The
 * click carries no arguments, and handle makes the call only when the key leaves remainder 4053.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$OpenCheckCardAgreeActivity$uutFerH0EgKzmzRlfTt31fOPR_k implements ChAppBarLayoutView.NavigationClickListener {
    private final /* synthetic */ OpenCheckCardAgreeActivity f$0;

    public /* synthetic */ _$$Lambda$OpenCheckCardAgreeActivity$uutFerH0EgKzmzRlfTt31fOPR_k(OpenCheckCardAgreeActivity openCheckCardAgreeActivity) {
        this.f$0 = openCheckCardAgreeActivity;
    }

    // Runs the lambda body that the key selects.
    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            // No arguments are read, so args may be empty, whether the call comes from onClick or
            // from dispatch.
            case 4053:
                OpenCheckCardAgreeActivity._lambda$uutFerH0EgKzmzRlfTt31fOPR_k(this.f$0);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override // com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView.NavigationClickListener
    public final void onClick() {
        // Key 568133 with an empty varargs array.
        handle(568133);
    }
}
