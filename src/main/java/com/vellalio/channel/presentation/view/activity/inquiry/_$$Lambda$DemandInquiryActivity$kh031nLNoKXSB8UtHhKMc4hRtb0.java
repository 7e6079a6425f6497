/*
 * Transfer-click listener whose onClick calls
 * DemandInquiryActivity._lambda$initTransferSelectDialogFragment$2 with the captured activity. The
 * call goes through handle, which takes the fixed code modulo (0x5652c55 XOR RandomState.getKey())
 * and proceeds only when the remainder is 4053.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import com.vellalio.channel.presentation.view.fragment.TransferSelectDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$DemandInquiryActivity$kh031nLNoKXSB8UtHhKMc4hRtb0 implements TransferSelectDialogFragment.OnTransferClickListener {
    private final DemandInquiryActivity activity;

    public _$$Lambda$DemandInquiryActivity$kh031nLNoKXSB8UtHhKMc4hRtb0(DemandInquiryActivity demandInquiryActivity) {
        this.activity = demandInquiryActivity;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        // The key is read on every call, so if it changes, the same code yields a different
        // remainder.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4053:
                DemandInquiryActivity._lambda$initTransferSelectDialogFragment$2(activity);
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
        // No arguments are sent, so dispatch callers need not supply any.
        handle(613003);
    }
}
