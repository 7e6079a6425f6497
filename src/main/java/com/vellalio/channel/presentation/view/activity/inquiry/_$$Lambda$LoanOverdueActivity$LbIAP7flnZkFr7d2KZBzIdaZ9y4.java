/*
 * Text-change listener for WithdrawalPossibleAccountSelectView that calls
 * LoanOverdueActivity._lambda$setUpViews$2 with the captured activity. onTextChanged passes only a
 * code to handle, and the call is made when the keyed remainder equals 4538.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import com.vellalio.channel.presentation.view.widget.WithdrawalPossibleAccountSelectView;

import app.loan.RandomState;

public final class _$$Lambda$LoanOverdueActivity$LbIAP7flnZkFr7d2KZBzIdaZ9y4 implements WithdrawalPossibleAccountSelectView.OnTextChangedListener {
    private final LoanOverdueActivity activity;

    public _$$Lambda$LoanOverdueActivity$LbIAP7flnZkFr7d2KZBzIdaZ9y4(LoanOverdueActivity loanOverdueActivity) {
        this.activity = loanOverdueActivity;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4538:
                // The changed text is not passed along; the helper gets only the activity.
                LoanOverdueActivity._lambda$setUpViews$2(activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // com.vellalio.channel.presentation.view.widget.WithdrawalPossibleAccountSelectView.OnTextChangedListener
    public final void onTextChanged() {
        // The key lookup and modulo run again on every text change.
        handle(267348);
    }
}
