/*
 * Routes a dialog's positive-button click through handle. Code 401478 must reduce to 4058 before
 * the activity callback receives the fragment, and dispatch lets other callers pick the code.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/**
 * Positive-button listener that forwards the clicked dialog fragment to
 * MoimDescActivity.onAvailableAccountsPositive.
 */
public final class _$$Lambda$MoimDescActivity$1Acol5ab2ISaNoISgZXyr3e4K04 implements ChDialogFragment.PositiveButtonListener {

    private final MoimDescActivity activity;

    public _$$Lambda$MoimDescActivity$1Acol5ab2ISaNoISgZXyr3e4K04(MoimDescActivity activity) {
        this.activity = activity;
    }

    // picks the action from the call code
    private Object handle(int code, Object... args) {
        // The divisor is re-read from RandomState.getKey() on each call, so the same code can
        // match 4058 at one time and fall to the no-op default at another.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                MoimDescActivity.onAvailableAccountsPositive(activity, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override public void onClick(ChDialogFragment fragment) {
        handle(401478, fragment);
    }
}
