/*
 * Bridges a ChDialogFragment positive-button click to
 * OpenCheckCardConfirmActivity._lambda$showCompletePopup$2, giving it the activity captured at
 * construction and the clicked fragment. The fixed id from onClick selects the branch in handle
 * through a key-derived remainder.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OpenCheckCardConfirmActivity$JHdkxlIqmSsI3_rTVvYuLM5RHH8
        implements ChDialogFragment.PositiveButtonListener {
    private final OpenCheckCardConfirmActivity activity;

    public _$$Lambda$OpenCheckCardConfirmActivity$JHdkxlIqmSsI3_rTVvYuLM5RHH8(OpenCheckCardConfirmActivity activity) {
        this.activity = activity;
    }

    /**
     * A call through dispatch with no arguments that still lands on 4058 throws
     * ArrayIndexOutOfBoundsException at os[0]. Every other path returns null.
     */
    private Object handle(int i, Object... os) {
        // The call id is reduced by a runtime key to pick the target branch.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    OpenCheckCardConfirmActivity._lambda$showCompletePopup$2(activity, fragment);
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
        // Under Java's remainder rule, the positive id 510448 always gives a non-negative result,
        // whatever the divisor's sign. Only a result of 4058 runs the handler.
        handle(510448, fragment);
    }
}
