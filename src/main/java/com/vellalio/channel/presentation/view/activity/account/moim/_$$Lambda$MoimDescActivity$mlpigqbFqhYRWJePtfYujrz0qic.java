/*
 * Sends a dialog's positive-button click, with the clicked fragment, to
 * MoimDescActivity.onNoAvailableAccountsPositive. onClick uses code 510448, and the call happens
 * only when that code leaves a remainder of 4058 under the key-dependent divisor.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

/**
 * Second positive-button listener of MoimDescActivity. It routes to
 * onNoAvailableAccountsPositive instead of onAvailableAccountsPositive.
 */
public final class _$$Lambda$MoimDescActivity$mlpigqbFqhYRWJePtfYujrz0qic implements ChDialogFragment.PositiveButtonListener {

    private final MoimDescActivity activity;

    public _$$Lambda$MoimDescActivity$mlpigqbFqhYRWJePtfYujrz0qic(MoimDescActivity activity) {
        this.activity = activity;
    }

    // picks the action from the call code
    private Object handle(int code, Object... args) {
        // This listener matches the same remainder, 4058, as the other positive-button listener of
        // MoimDescActivity. The two differ only in the activity method reached and in the code
        // onClick passes.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                MoimDescActivity.onNoAvailableAccountsPositive(activity, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override public void onClick(ChDialogFragment fragment) {
        handle(510448, fragment);
    }
}
