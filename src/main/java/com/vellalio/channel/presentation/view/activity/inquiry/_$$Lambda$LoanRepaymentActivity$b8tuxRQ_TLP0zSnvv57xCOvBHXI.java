/*
 * Amount-field listener that forwards the changed DescriptionAmountView, with the captured
 * activity, to LoanRepaymentActivity._lambda$setUpViews$0. onTextChanged and dispatch both go
 * through handle, which calls through only when the code's remainder under 0x5652c55 XOR the
 * runtime key is 4539.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import app.loan.RandomState;

public final class _$$Lambda$LoanRepaymentActivity$b8tuxRQ_TLP0zSnvv57xCOvBHXI implements DescriptionAmountView.TextChangedListener {
    private final LoanRepaymentActivity activity;

    public _$$Lambda$LoanRepaymentActivity$b8tuxRQ_TLP0zSnvv57xCOvBHXI(LoanRepaymentActivity loanRepaymentActivity) {
        this.activity = loanRepaymentActivity;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4539:
                {
                    // Typed on the onTextChanged path; dispatch with another type throws
                    // ClassCastException.
                    DescriptionAmountView view = (DescriptionAmountView) os[0];
                    LoanRepaymentActivity._lambda$setUpViews$0(activity, view);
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
        // Triggered on each text change, and each call re-reads the key.
        handle(209659, descriptionAmountView);
    }
}
