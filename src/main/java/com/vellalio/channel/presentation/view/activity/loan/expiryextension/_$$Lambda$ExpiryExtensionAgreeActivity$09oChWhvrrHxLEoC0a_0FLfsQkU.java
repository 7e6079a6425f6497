/*
 * Forwards a clause web view's confirm click, with its string, to
 * ExpiryExtensionAgreeActivity._lambda$setUpViews$0 for the activity captured at construction.
 * onConfirmClicked routes the string through dispatcher with a fixed id. Only a remainder of 4101
 * reaches the handler.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;

import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionAgreeActivity$09oChWhvrrHxLEoC0a_0FLfsQkU implements ClauseWebViewFragment.ConfirmButtonListener {
    private final ExpiryExtensionAgreeActivity activity;

    public _$$Lambda$ExpiryExtensionAgreeActivity$09oChWhvrrHxLEoC0a_0FLfsQkU(ExpiryExtensionAgreeActivity expiryExtensionAgreeActivity) {
        this.activity = expiryExtensionAgreeActivity;
    }

    @Override
    public final void onConfirmClicked(String str) {
        // dispatcher's null result is dropped, so an id that matches no case makes the click do
        // nothing.
        dispatcher(369471, str);
    }

    // Selects the call by its id modulo a runtime key; unknown ids return null
    private Object dispatcher(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4101:
                // A non-String argument throws ClassCastException here, while a null string is
                // passed to the handler unchanged.
                String str = (String) objArr[0];
                ExpiryExtensionAgreeActivity._lambda$setUpViews$0(this.activity, str);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatcher(i, objArr);
    }
}
