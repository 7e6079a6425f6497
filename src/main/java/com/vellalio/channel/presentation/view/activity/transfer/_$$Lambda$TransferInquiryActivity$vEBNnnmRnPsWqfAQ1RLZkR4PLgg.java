/*
 * Forwards the filter dialog's set-filter callback to a static TransferInquiryActivity method,
 * passing the stored activity and the InquiryFilterBottomSheetDialogFragment that raised it.
 * onSetFilter sends code 459585 into the private switch, which the public dispatch method also
 * reaches.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.InquiryFilterBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$TransferInquiryActivity$vEBNnnmRnPsWqfAQ1RLZkR4PLgg implements InquiryFilterBottomSheetDialogFragment.OnSetFilterListener {
    private final TransferInquiryActivity activity;

    public _$$Lambda$TransferInquiryActivity$vEBNnnmRnPsWqfAQ1RLZkR4PLgg(TransferInquiryActivity transferInquiryActivity) {
        this.activity = transferInquiryActivity;
    }

    @Override
    public final void onSetFilter(InquiryFilterBottomSheetDialogFragment inquiryFilterBottomSheetDialogFragment) {
        dispatchSetFilter(459585, inquiryFilterBottomSheetDialogFragment);
    }

    // Runs the lambda body only when the call code maps to its case.
    private Object dispatchSetFilter(int code, Object... objects) {
        // Only remainder 4475 runs the body. Other remainders return null, and the dialog
        // reference is then not passed on at all.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4475:
                TransferInquiryActivity._lambda$initFilterBottomSheetDialog$0(this.activity, (InquiryFilterBottomSheetDialogFragment) objects[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... objects) {
        return dispatchSetFilter(code, objects);
    }
}
