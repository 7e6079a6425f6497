/*
 * Forwards an AccountTransferRecord clicked in TransferInquiryAdapter to a static
 * TransferInquiryActivity method, together with the stored activity. onClick packs the record
 * under code 61767. The public entry point that shares the private switch is named invoke rather
 * than dispatch.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.adapter.recyclerview.TransferInquiryAdapter;

import app.loan.RandomState;
import app.loan.AccountTransferRecord;

public final class _$$Lambda$TransferInquiryActivity$4VyTgy8_I3u1JggFzlaPhZOEoLg implements TransferInquiryAdapter.OnItemClickListener {
    private final TransferInquiryActivity activity;

    public _$$Lambda$TransferInquiryActivity$4VyTgy8_I3u1JggFzlaPhZOEoLg(TransferInquiryActivity transferInquiryActivity) {
        this.activity = transferInquiryActivity;
    }

    @Override
    public final void onClick(AccountTransferRecord accountTransferRecord) {
        dispatchInquiryItemClick(61767, accountTransferRecord);
    }

    // Runs the lambda body only when the call code maps to its case.
    private Object dispatchInquiryItemClick(int code, Object... objects) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // Only remainder 4077 runs the body, and it casts objects[0] back to
            // AccountTransferRecord.
            case 4077:
                TransferInquiryActivity._lambda$setUpRecyclerView$1(this.activity, (AccountTransferRecord) objects[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int code, Object... objects) {
        return dispatchInquiryItemClick(code, objects);
    }
}
