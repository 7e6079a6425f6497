/*
 * Turns a click on a CardContentAdapter item into a call to
 * MyCardInquiryActivity._lambda$setUpAdapter$1, passing the stored activity and the clicked
 * TransactionRecord4. onClick and the public dispatch share handle. Only remainder 4066 acts.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.adapter.recyclerview.CardContentAdapter;

import app.loan.RandomState;
import app.loan.TransactionRecord4;

public final class _$$Lambda$MyCardInquiryActivity$AXjzJNWPgqauv4KkAXg6huex0Fs implements CardContentAdapter.OnItemClickListener {
    private final MyCardInquiryActivity activity;

    public _$$Lambda$MyCardInquiryActivity$AXjzJNWPgqauv4KkAXg6huex0Fs(MyCardInquiryActivity myCardInquiryActivity) {
        this.activity = myCardInquiryActivity;
    }

    // Picks the action from the call code reduced modulo a runtime key
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4066: {
                // args[0] must be a TransactionRecord4 or null; any other type throws
                // ClassCastException.
                TransactionRecord4 transactionRecord4 = (TransactionRecord4) args[0];
                MyCardInquiryActivity._lambda$setUpAdapter$1(this.activity, transactionRecord4);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onClick(TransactionRecord4 transactionRecord4) {
        // The clicked record travels as args[0]; code 305336 must reduce to 4066.
        handle(305336, transactionRecord4);
    }
}
