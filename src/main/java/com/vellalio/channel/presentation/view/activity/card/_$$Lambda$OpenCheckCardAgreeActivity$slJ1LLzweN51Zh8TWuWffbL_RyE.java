/*
 * Implements ClauseWebViewFragment.ConfirmButtonListener by forwarding the confirmed String to
 * OpenCheckCardAgreeActivity._lambda$setUpViews$0 together with the captured activity.
 * onConfirmClicked supplies a fixed key, and handle makes the call only for remainder 4101.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;

import app.loan.RandomState;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$OpenCheckCardAgreeActivity$slJ1LLzweN51Zh8TWuWffbL_RyE implements ClauseWebViewFragment.ConfirmButtonListener {
    private final /* synthetic */ OpenCheckCardAgreeActivity f$0;

    public /* synthetic */ _$$Lambda$OpenCheckCardAgreeActivity$slJ1LLzweN51Zh8TWuWffbL_RyE(OpenCheckCardAgreeActivity openCheckCardAgreeActivity) {
        this.f$0 = openCheckCardAgreeActivity;
    }

    // Runs the lambda body that the key selects.
    private Object handle(int key, Object... args) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4101: {
                // The String from onConfirmClicked arrives as args[0]; a null string passes the
                // cast unchanged.
                String str = (String) args[0];
                OpenCheckCardAgreeActivity._lambda$setUpViews$0(this.f$0, str);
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

    @Override // com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment.ConfirmButtonListener
    public final void onConfirmClicked(String str) {
        // Key 55381 is the only key this listener itself sends.
        handle(55381, str);
    }
}
