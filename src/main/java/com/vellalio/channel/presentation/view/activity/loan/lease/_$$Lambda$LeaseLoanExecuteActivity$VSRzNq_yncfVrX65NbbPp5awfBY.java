/*
 * Turns a dialog's positive-button click into a call on the execute activity. onClick hands the
 * clicked fragment to handle. When the call code matches, handle passes the held activity and that
 * fragment to the activity's static denied-dialog handler, and it returns null in every case.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanExecuteActivity$VSRzNq_yncfVrX65NbbPp5awfBY
        implements ChDialogFragment.PositiveButtonListener {
    private final LeaseLoanExecuteActivity activity;

    public _$$Lambda$LeaseLoanExecuteActivity$VSRzNq_yncfVrX65NbbPp5awfBY(LeaseLoanExecuteActivity activity) {
        this.activity = activity;
    }

    // Selects the action by the call code taken modulo a runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // os[0] must be a ChDialogFragment or null, or this cast throws
                    // ClassCastException. With an empty os the index throws instead.
                    ChDialogFragment fragment = (ChDialogFragment) os[0];
                    LeaseLoanExecuteActivity._lambda$showDeniedDialogIfNotExecutable$0(activity, fragment);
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
        handle(93798, fragment);
    }
}
