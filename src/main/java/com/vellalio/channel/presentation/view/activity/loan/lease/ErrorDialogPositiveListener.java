/*
 * Handles the positive button of a ChDialogFragment by passing the dialog to the static
 * _lambda$onError$0 helper of LeaseLoanCheckListIncomeActivity$2. It supplies the instance of that
 * class stored at construction.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class ErrorDialogPositiveListener implements ChDialogFragment.PositiveButtonListener {
    /**
     * Holds a LeaseLoanCheckListIncomeActivity$2 rather than the activity itself, so the helper
     * runs against that object.
     */
    private final LeaseLoanCheckListIncomeActivity$2 activity;

    public ErrorDialogPositiveListener(LeaseLoanCheckListIncomeActivity$2 activity) {
        this.activity = activity;
    }

    // Runs the branch picked by the code modulo the runtime key.
    private Object handleCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment dialogFragment = (ChDialogFragment) args[0];
                    LeaseLoanCheckListIncomeActivity$2._lambda$onError$0(activity, dialogFragment);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }

    @Override
    public final void onClick(ChDialogFragment dialogFragment) {
        // Shares case 4058 with NextButtonPositiveListener but enters with 574548; only the key
        // decides whether the branch is taken.
        handleCall(574548, dialogFragment);
    }
}
