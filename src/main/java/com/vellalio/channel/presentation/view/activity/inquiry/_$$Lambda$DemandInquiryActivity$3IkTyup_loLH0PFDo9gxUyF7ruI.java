/*
 * Forwards a filter-set callback from InquiryFilterBottomSheetDialogFragment to
 * DemandInquiryActivity._lambda$setUpInquiryDetailDialog$5, passing the captured activity and the
 * fragment. onSetFilter and dispatch both go through handle. handle reduces the incoming code
 * modulo (0x5652c55 XOR RandomState.getKey()) and acts only when the remainder equals the single
 * case label.
 */
package com.vellalio.channel.presentation.view.activity.inquiry;

import com.vellalio.channel.presentation.view.fragment.InquiryFilterBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$DemandInquiryActivity$3IkTyup_loLH0PFDo9gxUyF7ruI implements InquiryFilterBottomSheetDialogFragment.OnSetFilterListener {
    /**
     * Bound at construction; every forwarded call receives this activity as its first argument.
     */
    private final DemandInquiryActivity activity;

    public _$$Lambda$DemandInquiryActivity$3IkTyup_loLH0PFDo9gxUyF7ruI(DemandInquiryActivity demandInquiryActivity) {
        this.activity = demandInquiryActivity;
    }

    // Runs the case matching the code reduced by the runtime key.
    private Object handle(int i, Object... os) {
        // If the XOR yields zero, the % throws ArithmeticException. Any remainder other than 4475
        // falls to default and does nothing.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4475:
                {
                    // An empty argument array from dispatch throws ArrayIndexOutOfBoundsException
                    // here, and a non-fragment argument throws ClassCastException.
                    InquiryFilterBottomSheetDialogFragment fragment = (InquiryFilterBottomSheetDialogFragment) os[0];
                    DemandInquiryActivity._lambda$setUpInquiryDetailDialog$5(activity, fragment);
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

    @Override // com.vellalio.channel.presentation.view.fragment.InquiryFilterBottomSheetDialogFragment.OnSetFilterListener
    public final void onSetFilter(InquiryFilterBottomSheetDialogFragment inquiryFilterBottomSheetDialogFragment) {
        // The fixed code reaches the helper only when its remainder under the current key is 4475.
        handle(30115, inquiryFilterBottomSheetDialogFragment);
    }
}
