/*
 * Serves as the negative-button listener of a ChDialogFragment. A click passes the captured
 * OpenCheckCardAgreeActivity and the dialog to _lambda$cancelCreateCard$1, provided the key in
 * handle leaves remainder 4058.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$OpenCheckCardAgreeActivity$6hVmdgeCcw5ApAjthwZ2KzmguSU implements ChDialogFragment.NegativeButtonListener {
    private final /* synthetic */ OpenCheckCardAgreeActivity f$0;

    public /* synthetic */ _$$Lambda$OpenCheckCardAgreeActivity$6hVmdgeCcw5ApAjthwZ2KzmguSU(OpenCheckCardAgreeActivity openCheckCardAgreeActivity) {
        this.f$0 = openCheckCardAgreeActivity;
    }

    // Runs the lambda body that the key selects.
    private Object handle(int key, Object... args) {
        // A remainder other than 4058 skips the cancel handler and returns null.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                OpenCheckCardAgreeActivity._lambda$cancelCreateCard$1(this.f$0, chDialogFragment);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.NegativeButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        // Fixed key 580958, with the dialog as args[0].
        handle(580958, chDialogFragment);
    }
}
