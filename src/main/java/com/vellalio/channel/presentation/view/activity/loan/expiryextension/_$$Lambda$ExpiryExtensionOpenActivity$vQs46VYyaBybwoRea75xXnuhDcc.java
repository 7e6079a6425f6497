/*
 * Calls ExpiryExtensionOpenActivity._lambda$showOnGoingApplicationIsCanceledDialog$1 on a
 * ChDialogFragment negative-button click, passing the captured activity and the fragment. The call
 * goes through handleCall's keyed switch.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionOpenActivity$vQs46VYyaBybwoRea75xXnuhDcc implements ChDialogFragment.NegativeButtonListener {
    private final ExpiryExtensionOpenActivity activity;

    public _$$Lambda$ExpiryExtensionOpenActivity$vQs46VYyaBybwoRea75xXnuhDcc(ExpiryExtensionOpenActivity expiryExtensionOpenActivity) {
        this.activity = expiryExtensionOpenActivity;
    }

    /**
     * Forwards only if 548908 % divisor is 4058, needing a divisor magnitude above 4058 that
     * divides 544850. A zero divisor makes the % throw ArithmeticException.
     */
    private Object handleCall(int i, Object... os) {
        // The selector is reduced by a runtime key to pick the branch
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    ExpiryExtensionOpenActivity._lambda$showOnGoingApplicationIsCanceledDialog$1(this.activity, fragment);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handleCall(i, os);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        handleCall(548908, chDialogFragment);
    }
}
