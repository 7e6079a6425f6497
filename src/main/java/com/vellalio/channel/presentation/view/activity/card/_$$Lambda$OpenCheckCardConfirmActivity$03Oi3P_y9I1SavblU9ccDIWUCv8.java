/*
 * Turns a positive-button click on a ChDialogFragment into a call to
 * OpenCheckCardConfirmActivity._lambda$onErrorReissueCheckCard$4, passing the captured activity
 * and the clicked fragment. onClick sends a fixed id into handle, and handle picks the branch from
 * that id's remainder.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OpenCheckCardConfirmActivity$03Oi3P_y9I1SavblU9ccDIWUCv8
        implements ChDialogFragment.PositiveButtonListener {
    private final OpenCheckCardConfirmActivity activity;

    public _$$Lambda$OpenCheckCardConfirmActivity$03Oi3P_y9I1SavblU9ccDIWUCv8(OpenCheckCardConfirmActivity activity) {
        this.activity = activity;
    }

    /**
     * The divisor is recomputed from RandomState.getKey() on every call, and every path returns
     * null. The matching branch reads os[0], so it needs at least one argument.
     */
    private Object handle(int i, Object... os) {
        // The call id is reduced by a runtime key to pick the target branch.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    OpenCheckCardConfirmActivity._lambda$onErrorReissueCheckCard$4(activity, fragment);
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
        // The handler runs only if 100208 leaves a remainder of 4058 under the divisor. Any other
        // remainder falls to default, and the click does nothing.
        handle(100208, fragment);
    }
}
