/*
 * Amount-field listener that forwards the DescriptionAmountView whose text changed, with the
 * captured activity, to LoanOverdueActivity._lambda$setUpViews$0. onTextChanged sends a fixed code
 * and the view through handle, which calls through only when the code's keyed remainder equals
 * 4539.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import app.loan.RandomState;

public final class _$$Lambda$LoanOverdueActivity$k4bgH1WrH9kujfeOBrxOTOMRj6Y implements DescriptionAmountView.TextChangedListener {
    private final LoanOverdueActivity activity;

    public _$$Lambda$LoanOverdueActivity$k4bgH1WrH9kujfeOBrxOTOMRj6Y(LoanOverdueActivity loanOverdueActivity) {
        this.activity = loanOverdueActivity;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4539:
                {
                    // The view itself is passed on, not its text.
                    DescriptionAmountView view = (DescriptionAmountView) os[0];
                    LoanOverdueActivity._lambda$setUpViews$0(activity, view);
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

    @Override // com.vellalio.channel.presentation.view.widget.DescriptionAmountView.TextChangedListener
    public final void onTextChanged(DescriptionAmountView descriptionAmountView) {
        // Runs on every text change; a missed remainder drops the update.
        handle(562209, descriptionAmountView);
    }
}
