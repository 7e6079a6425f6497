/*
 * Turns each DescriptionAmountView text change into a call to LeaseLoanCheckListIncomeActivity's
 * static _lambda$setUpViews$0 helper with the stored activity. onTextChanged and dispatch share
 * the one handleCall switch.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import app.loan.RandomState;

public final class IncomeTextChangedListener implements DescriptionAmountView.TextChangedListener {
    private final LeaseLoanCheckListIncomeActivity activity;

    public IncomeTextChangedListener(LeaseLoanCheckListIncomeActivity activity) {
        this.activity = activity;
    }

    // Runs the branch picked by the code modulo the runtime key.
    private Object handleCall(int code, Object... args) {
        // Case 4539 is the same label the other text-changed listeners use; only the entry code
        // 523749 differs.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4539:
                {
                    // The view reaching the helper is the one that raised the event, not a field
                    // of this listener.
                    DescriptionAmountView view = (DescriptionAmountView) args[0];
                    LeaseLoanCheckListIncomeActivity._lambda$setUpViews$0(activity, view);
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
    public final void onTextChanged(DescriptionAmountView view) {
        handleCall(523749, view);
    }
}
