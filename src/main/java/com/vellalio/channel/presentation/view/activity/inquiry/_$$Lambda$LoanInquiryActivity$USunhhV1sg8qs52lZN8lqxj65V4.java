/*
 * Item-click listener for LoanInquiryRecyclerViewAdapter that forwards the clicked
 * TransactionItem, with the captured activity, to LoanInquiryActivity._lambda$setUpList$0.
 * onItemClick wraps the item into the argument array, and handle casts it back. The call happens
 * only when the fixed code modulo (0x5652c55 XOR RandomState.getKey()) equals 4235.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import com.vellalio.channel.presentation.view.adapter.recyclerview.LoanInquiryRecyclerViewAdapter;

import app.loan.RandomState;
import app.loan.TransactionItem;

public final class _$$Lambda$LoanInquiryActivity$USunhhV1sg8qs52lZN8lqxj65V4 implements LoanInquiryRecyclerViewAdapter.OnItemClickListener {
    private final LoanInquiryActivity activity;

    public _$$Lambda$LoanInquiryActivity$USunhhV1sg8qs52lZN8lqxj65V4(LoanInquiryActivity loanInquiryActivity) {
        this.activity = loanInquiryActivity;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4235:
                {
                    // Null items pass the cast, while other types throw ClassCastException.
                    TransactionItem transactionItem = (TransactionItem) os[0];
                    LoanInquiryActivity._lambda$setUpList$0(activity, transactionItem);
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

    @Override // com.vellalio.channel.presentation.view.adapter.recyclerview.LoanInquiryRecyclerViewAdapter.OnItemClickListener
    public final void onItemClick(TransactionItem transactionItem) {
        // The item arrives typed, so the cast in handle cannot fail on this path.
        handle(414475, transactionItem);
    }
}
