/*
 * Transfer-click listener that calls
 * DemandInquiryActivity._lambda$initTransferSelectDialogFragment$3 with the captured activity. It
 * has the same shape as the listener targeting the $2 helper; the two differ only in the helper
 * they call and the code onClick sends. handle acts only on remainder 4053.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import com.vellalio.channel.presentation.view.fragment.TransferSelectDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$DemandInquiryActivity$fnOpjVDCewNAFJ7NYq8F62RSH6E implements TransferSelectDialogFragment.OnTransferClickListener {
    private final DemandInquiryActivity activity;

    public _$$Lambda$DemandInquiryActivity$fnOpjVDCewNAFJ7NYq8F62RSH6E(DemandInquiryActivity demandInquiryActivity) {
        this.activity = demandInquiryActivity;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Reads nothing from os; only the captured activity reaches the helper.
            case 4053:
                DemandInquiryActivity._lambda$initTransferSelectDialogFragment$3(activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // com.vellalio.channel.presentation.view.fragment.TransferSelectDialogFragment.OnTransferClickListener
    public final void onClick() {
        // The click carries no data, so no argument is passed into handle.
        handle(433523);
    }
}
