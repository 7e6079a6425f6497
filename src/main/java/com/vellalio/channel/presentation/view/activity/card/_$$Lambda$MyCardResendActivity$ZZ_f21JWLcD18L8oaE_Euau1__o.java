/*
 * Handles a ChDialogFragment positive-button click by passing the captured MyCardResendActivity
 * and the dialog to _lambda$onPostResend$1. The call sits behind the keyed switch in handle, which
 * is reached from onClick or from the interface's dispatch.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$MyCardResendActivity$ZZ_f21JWLcD18L8oaE_Euau1__o implements ChDialogFragment.PositiveButtonListener {
    private final /* synthetic */ MyCardResendActivity f$0;

    public /* synthetic */ _$$Lambda$MyCardResendActivity$ZZ_f21JWLcD18L8oaE_Euau1__o(MyCardResendActivity myCardResendActivity) {
        this.f$0 = myCardResendActivity;
    }

    // Runs the lambda body that the key selects.
    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4058: {
                // The cast throws ClassCastException if args[0] is not a ChDialogFragment; a null
                // passes the cast and goes to the handler as is.
                ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                MyCardResendActivity._lambda$onPostResend$1(this.f$0, chDialogFragment);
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
        // Key 555318 must leave remainder 4058 under the current divisor for the handler to run.
        handle(555318, chDialogFragment);
    }
}
