/*
 * Bridges a positive-button click on a ChDialogFragment to
 * OpenCheckCardPossibleActivity._lambda$onCompleteCheckOpenCardPossible$0 with the captured
 * activity and fragment. onClick sends its id through handle, whose only case is a remainder of
 * 4058.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OpenCheckCardPossibleActivity$rRSJ6AF1GZJKgX90PTa1z77_Qcs
        implements ChDialogFragment.PositiveButtonListener {
    private final OpenCheckCardPossibleActivity activity;

    public _$$Lambda$OpenCheckCardPossibleActivity$rRSJ6AF1GZJKgX90PTa1z77_Qcs(OpenCheckCardPossibleActivity activity) {
        this.activity = activity;
    }

    /**
     * os[0] must be a ChDialogFragment or null. Null passes the cast, and any other type throws
     * ClassCastException. Every path returns null.
     */
    private Object handle(int i, Object... os) {
        // The call id is reduced by a runtime key to pick the target branch.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    OpenCheckCardPossibleActivity._lambda$onCompleteCheckOpenCardPossible$0(activity, fragment);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void onClick(ChDialogFragment fragment) {
        // Here the id is 4058 itself. Any divisor whose magnitude exceeds 4058 leaves 4058
        // unchanged, for example 4058 % 5000 == 4058 and 4058 % -5000 == 4058, so the target runs.
        // A smaller divisor yields a different remainder.
        handle(4058, fragment);
    }
}
