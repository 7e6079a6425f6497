/*
 * Sends a positive-button click on a ChDialogFragment to
 * OpenCheckCardProfileActivity._lambda$confirmButtonClicked$0 with the captured activity and the
 * clicked fragment. The fixed id from onClick is reduced in handle, and only a remainder of 4058
 * runs the target.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OpenCheckCardProfileActivity$JuOraEd8un2OU8FYpoEPmYW8_FQ
        implements ChDialogFragment.PositiveButtonListener {
    private final OpenCheckCardProfileActivity activity;

    public _$$Lambda$OpenCheckCardProfileActivity$JuOraEd8un2OU8FYpoEPmYW8_FQ(OpenCheckCardProfileActivity activity) {
        this.activity = activity;
    }

    /**
     * RandomState.getKey() is read on each call to rebuild the divisor. The branch then needs
     * os[0] to be a ChDialogFragment or null, and every path returns null.
     */
    private Object handle(int i, Object... os) {
        // The call id is reduced by a runtime key to pick the target branch.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    OpenCheckCardProfileActivity._lambda$confirmButtonClicked$0(activity, fragment);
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
        // The id 55338 must leave a remainder of 4058 for the confirm handler to run. Otherwise
        // the click is ignored.
        handle(55338, fragment);
    }
}
