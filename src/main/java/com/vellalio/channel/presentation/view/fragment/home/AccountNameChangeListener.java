/*
 * Serves as the positive-button callback of a ChDialogFragment, handing the dialog to
 * HomeMyTabFragment._lambda$onSuccessChangeAccountName$20 together with the fragment held here.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class AccountNameChangeListener implements ChDialogFragment.PositiveButtonListener {

    private final HomeMyTabFragment fragment;

    public AccountNameChangeListener(HomeMyTabFragment fragment) {
        this.fragment = fragment;
    }

    // Routes a call by its code; the divisor depends on RandomState.getKey().
    private Object handleCall(int code, Object... args) {
        // Only a remainder of 4058 reaches the fragment; otherwise null is returned silently, so a
        // mismatched code or key makes the button do nothing.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                HomeMyTabFragment._lambda$onSuccessChangeAccountName$20(fragment, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public final void onClick(ChDialogFragment dialogFragment) {
        handleCall(298918, dialogFragment);
    }
}
