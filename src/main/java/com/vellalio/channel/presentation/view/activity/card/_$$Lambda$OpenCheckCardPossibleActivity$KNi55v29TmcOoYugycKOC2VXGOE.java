/*
 * Routes a negative-button click on a ChDialogFragment to
 * OpenCheckCardPossibleActivity._lambda$onCompleteCheckOpenCardPossible$1 with the captured
 * activity and the fragment. onClick sends a fixed id through handle, which runs the target only
 * for a remainder of 4058.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OpenCheckCardPossibleActivity$KNi55v29TmcOoYugycKOC2VXGOE
        implements ChDialogFragment.NegativeButtonListener {
    private final OpenCheckCardPossibleActivity activity;

    public _$$Lambda$OpenCheckCardPossibleActivity$KNi55v29TmcOoYugycKOC2VXGOE(OpenCheckCardPossibleActivity activity) {
        this.activity = activity;
    }

    /**
     * os[0] is cast to ChDialogFragment: null is forwarded, and other types throw
     * ClassCastException. The key is fetched again on each call, so the branch chosen follows the
     * current RandomState.getKey() value.
     */
    private Object handle(int i, Object... os) {
        // The call id is reduced by a runtime key to pick the target branch.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    OpenCheckCardPossibleActivity._lambda$onCompleteCheckOpenCardPossible$1(activity, fragment);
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
        // Under the divisor, 465578 must leave a remainder of 4058 for the target to run. Any
        // other remainder returns null silently.
        handle(465578, fragment);
    }
}
