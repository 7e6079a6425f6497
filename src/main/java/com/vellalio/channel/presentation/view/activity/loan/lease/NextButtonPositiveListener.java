/*
 * Forwards the ChDialogFragment whose positive button was pressed to
 * LeaseLoanCheckListIncomeActivity's static _lambda$nextButtonClicked$2 helper, with the activity
 * stored at construction. onClick and dispatch share handleCall.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class NextButtonPositiveListener implements ChDialogFragment.PositiveButtonListener {
    private final LeaseLoanCheckListIncomeActivity activity;

    public NextButtonPositiveListener(LeaseLoanCheckListIncomeActivity activity) {
        this.activity = activity;
    }

    // Runs the branch picked by the code modulo the runtime key.
    private Object handleCall(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // The dialog comes from the click event itself, so the helper acts on that
                    // instance rather than one stored here.
                    ChDialogFragment dialogFragment = (ChDialogFragment) args[0];
                    LeaseLoanCheckListIncomeActivity._lambda$nextButtonClicked$2(activity, dialogFragment);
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
        // Uses 266868 to target case 4058; a different remainder leaves the button press with no
        // effect.
        handleCall(266868, dialogFragment);
    }
}
