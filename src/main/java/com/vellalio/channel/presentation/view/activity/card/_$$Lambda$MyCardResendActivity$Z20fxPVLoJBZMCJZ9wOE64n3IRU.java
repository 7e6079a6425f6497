/*
 * Serves as a dialog positive-button listener that, on click, calls
 * MyCardResendActivity._lambda$onErrorAlreadyResend$0 with the captured activity and the clicked
 * ChDialogFragment. onClick and the public dispatch both end in handle, whose switch makes the
 * call only for a remainder of 4058.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MyCardResendActivity$Z20fxPVLoJBZMCJZ9wOE64n3IRU implements ChDialogFragment.PositiveButtonListener {
    private final /* synthetic */ MyCardResendActivity f$0;

    public /* synthetic */ _$$Lambda$MyCardResendActivity$Z20fxPVLoJBZMCJZ9wOE64n3IRU(MyCardResendActivity myCardResendActivity) {
        this.f$0 = myCardResendActivity;
    }

    // Runs the lambda body that the key selects.
    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                MyCardResendActivity._lambda$onErrorAlreadyResend$0(this.f$0, chDialogFragment);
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

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        // Sends key 407888 with the dialog as args[0]; any remainder other than 4058 makes the
        // click a no-op.
        handle(407888, chDialogFragment);
    }
}
