/*
 * Forwards a filter choice from the inquiry filter bottom sheet to a static helper on
 * OverseasRemittanceInquiryActivity, passing both the captured activity and the fragment that
 * raised the event.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.inquiry;

import com.vellalio.channel.presentation.view.fragment.InquiryFilterBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceInquiryActivity$jgH2bWEyLicd3LEfXPe_6TiTWxk implements InquiryFilterBottomSheetDialogFragment.OnSetFilterListener {
    private final OverseasRemittanceInquiryActivity f$0;

    public _$$Lambda$OverseasRemittanceInquiryActivity$jgH2bWEyLicd3LEfXPe_6TiTWxk(OverseasRemittanceInquiryActivity overseasRemittanceInquiryActivity) {
        this.f$0 = overseasRemittanceInquiryActivity;
    }

    // Calls are routed by key modulo a divisor derived at runtime.
    private Object handle(int i, Object... os) {
        // Case 4475 casts os[0] to the fragment type. A dispatch call that lands here with an
        // empty array throws ArrayIndexOutOfBoundsException, and one with a value of another type
        // throws ClassCastException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4475:
                {
                    InquiryFilterBottomSheetDialogFragment inquiryFilterBottomSheetDialogFragment = (InquiryFilterBottomSheetDialogFragment) os[0];
                    OverseasRemittanceInquiryActivity._lambda$setUpViews$1(this.f$0, inquiryFilterBottomSheetDialogFragment);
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

    @Override
    public final void onSetFilter(InquiryFilterBottomSheetDialogFragment inquiryFilterBottomSheetDialogFragment) {
        // The fragment is wrapped as a one-element varargs array so that the switch can read it as
        // os[0].
        handle(414715, inquiryFilterBottomSheetDialogFragment);
    }
}
