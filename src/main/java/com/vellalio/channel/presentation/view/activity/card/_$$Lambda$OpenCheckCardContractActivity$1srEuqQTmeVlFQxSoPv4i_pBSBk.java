/*
 * Routes a negative-button click on a ChDialogFragment to
 * OpenCheckCardContractActivity._lambda$cancelCreateCard$3, passing the captured contract activity
 * and the clicked fragment. onClick supplies a fixed id, and handle runs the target only for a
 * remainder of 4058.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OpenCheckCardContractActivity$1srEuqQTmeVlFQxSoPv4i_pBSBk
        implements ChDialogFragment.NegativeButtonListener {
    private final OpenCheckCardContractActivity activity;

    public _$$Lambda$OpenCheckCardContractActivity$1srEuqQTmeVlFQxSoPv4i_pBSBk(OpenCheckCardContractActivity activity) {
        this.activity = activity;
    }

    /**
     * os[0] is cast to ChDialogFragment, so a non-fragment throws ClassCastException and a null is
     * forwarded as is. The result is always null.
     */
    private Object handle(int i, Object... os) {
        // The call id is reduced by a runtime key to pick the target branch.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    OpenCheckCardContractActivity._lambda$cancelCreateCard$3(activity, fragment);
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
        // The id 632238 reaches the target only when its remainder under the divisor is 4058.
        // Otherwise the click has no effect.
        handle(632238, fragment);
    }
}
