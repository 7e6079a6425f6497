/*
 * Forwards a positive-button click on a ChDialogFragment to
 * OpenCheckCardPossibleActivity._lambda$onCompleteCheckOpenCardPossible$2, passing the activity
 * held from construction and the clicked fragment. onClick supplies a fixed id, and handle matches
 * only a remainder of 4058.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OpenCheckCardPossibleActivity$_yYniE7jlXY2KuZD0muW_mQudjk
        implements ChDialogFragment.PositiveButtonListener {
    private final OpenCheckCardPossibleActivity activity;

    public _$$Lambda$OpenCheckCardPossibleActivity$_yYniE7jlXY2KuZD0muW_mQudjk(OpenCheckCardPossibleActivity activity) {
        this.activity = activity;
    }

    /**
     * A dispatch that lands on 4058 without arguments throws ArrayIndexOutOfBoundsException at
     * os[0], and one with a non-fragment throws ClassCastException. Every path returns null.
     */
    private Object handle(int i, Object... os) {
        // The call id is reduced by a runtime key to pick the target branch.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    OpenCheckCardPossibleActivity._lambda$onCompleteCheckOpenCardPossible$2(activity, fragment);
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
        // The target runs only when 638648 reduces to 4058 under the divisor. The positive id
        // keeps the remainder non-negative whatever the divisor's sign.
        handle(638648, fragment);
    }
}
