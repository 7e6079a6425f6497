/*
 * Links the app bar's navigation click on ChAppBarLayoutView to CreditInformationInquiryActivity.
 * The click calls the activity's static _lambda$setUpViews$0 helper through a keyed switch in
 * handle.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;

import app.loan.RandomState;

public final class _$$Lambda$CreditInformationInquiryActivity$7yGDxTJjbq5sfYpprjf8tPFPWGQ implements ChAppBarLayoutView.NavigationClickListener {
    private final CreditInformationInquiryActivity activity;

    public _$$Lambda$CreditInformationInquiryActivity$7yGDxTJjbq5sfYpprjf8tPFPWGQ(CreditInformationInquiryActivity creditInformationInquiryActivity) {
        this.activity = creditInformationInquiryActivity;
    }

    // Runs the lambda body only when the call id maps to its case
    private Object handle(int id, Object... args) {
        // The divisor is the constant XORed with RandomState.getKey(), so the case a given id
        // reaches follows the key.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                // The click carries no data, so the captured activity is the only argument.
                CreditInformationInquiryActivity._lambda$setUpViews$0(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onClick() {
        // args is empty here, and case 4053 reads none. The helper runs only if 298913 modulo the
        // keyed divisor is 4053.
        handle(298913);
    }
}
