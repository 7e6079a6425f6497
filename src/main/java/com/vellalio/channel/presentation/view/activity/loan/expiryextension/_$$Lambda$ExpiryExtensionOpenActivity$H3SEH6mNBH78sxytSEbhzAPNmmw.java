/*
 * Handles a ChDialogFragment positive-button click by calling
 * ExpiryExtensionOpenActivity._lambda$showOverdueAlertPopup$11. The captured activity, a captured
 * String and the fragment are all passed, but only when handleCall's keyed switch matches.
 */
package com.vellalio.channel.presentation.view.activity.loan.expiryextension;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ExpiryExtensionOpenActivity$H3SEH6mNBH78sxytSEbhzAPNmmw implements ChDialogFragment.PositiveButtonListener {
    private final ExpiryExtensionOpenActivity activity;
    private final String value;

    public _$$Lambda$ExpiryExtensionOpenActivity$H3SEH6mNBH78sxytSEbhzAPNmmw(ExpiryExtensionOpenActivity expiryExtensionOpenActivity, String str) {
        this.activity = expiryExtensionOpenActivity;
        this.value = str;
    }

    /**
     * Requires 638648 % divisor to equal 4058, so the divisor must have magnitude above 4058 and
     * divide 634590. A zero divisor throws ArithmeticException before any case is tested.
     */
    private Object handleCall(int i, Object... os) {
        // The selector is reduced by a runtime key to pick the branch
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    ExpiryExtensionOpenActivity._lambda$showOverdueAlertPopup$11(this.activity, this.value, fragment);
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
        handleCall(638648, chDialogFragment);
    }
}
