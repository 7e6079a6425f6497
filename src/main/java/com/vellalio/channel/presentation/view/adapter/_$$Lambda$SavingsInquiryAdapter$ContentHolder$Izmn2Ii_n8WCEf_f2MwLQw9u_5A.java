/*
 * Sends a click to SavingsInquiryAdapter.ContentHolder._lambda$onBind$0 with the content holder
 * and the TransactionRecord5 captured at bind time. onClick and dispatch both go through handle's
 * 4055 case.
 */
package com.vellalio.channel.presentation.view.adapter;

import android.view.View;

import app.loan.RandomState;
import app.loan.TransactionRecord5;

public final class _$$Lambda$SavingsInquiryAdapter$ContentHolder$Izmn2Ii_n8WCEf_f2MwLQw9u_5A implements View.OnClickListener {
    private final SavingsInquiryAdapter.ContentHolder f$0;
    /**
     * The record is fixed per listener, so the click acts on the record bound when the listener
     * was created, not on whatever the holder shows later.
     */
    private final TransactionRecord5 f$1;

    public _$$Lambda$SavingsInquiryAdapter$ContentHolder$Izmn2Ii_n8WCEf_f2MwLQw9u_5A(SavingsInquiryAdapter.ContentHolder contentHolder, TransactionRecord5 transactionRecord5) {
        this.f$0 = contentHolder;
        this.f$1 = transactionRecord5;
    }

    // The selector is reduced by a runtime key to pick the action to run.
    private Object handle(int selector, Object... args) {
        // A remainder other than 4055 ignores the click and returns null.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 4055: {
                // The cast expects args[0] to be a View. onClick supplies one.
                View view = (View) args[0];
                SavingsInquiryAdapter.ContentHolder._lambda$onBind$0(this.f$0, this.f$1, view);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * args reaches handle as the same array.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public final void onClick(View view) {
        handle(478395, view);
    }
}
