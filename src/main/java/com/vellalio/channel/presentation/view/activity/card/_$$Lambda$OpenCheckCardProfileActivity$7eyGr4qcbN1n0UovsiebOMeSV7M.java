/*
 * Maps a negative-button click on a ChDialogFragment to
 * OpenCheckCardProfileActivity._lambda$cancelCreateCard$1, passing the captured profile activity
 * and the fragment. onClick feeds a fixed id into handle, which acts only on a remainder of 4058.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OpenCheckCardProfileActivity$7eyGr4qcbN1n0UovsiebOMeSV7M
        implements ChDialogFragment.NegativeButtonListener {
    private final OpenCheckCardProfileActivity activity;

    public _$$Lambda$OpenCheckCardProfileActivity$7eyGr4qcbN1n0UovsiebOMeSV7M(OpenCheckCardProfileActivity activity) {
        this.activity = activity;
    }

    /**
     * The matching branch casts os[0]. A non-fragment throws ClassCastException, and a null is
     * forwarded to the target. The return value is always null.
     */
    private Object handle(int i, Object... os) {
        // The call id is reduced by a runtime key to pick the target branch.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    OpenCheckCardProfileActivity._lambda$cancelCreateCard$1(activity, fragment);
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
        // The click reaches the activity only if 504038 leaves a remainder of 4058 under the
        // divisor.
        handle(504038, fragment);
    }
}
