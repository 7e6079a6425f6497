/*
 * Acts as a positive-button listener that holds a MbcAccidentReportInquiryActivity. It forwards
 * each click, together with the dialog fragment, to that activity's static
 * _lambda$onCompleteCheckReissuePossible$0 handler. The forwarding goes through the key-reduced
 * dispatch code and happens only on case 4058.
 */
package com.vellalio.channel.presentation.view.activity.mbc;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class  _$$Lambda$MbcAccidentReportInquiryActivity$MCxW3vqCJRQF91k6fcA0gOt9Kjw implements ChDialogFragment.PositiveButtonListener {
    /**
     * The activity captured at construction; it is final and passed as the handler's first
     * argument.
     */
    private final MbcAccidentReportInquiryActivity f$0;

    @Override
    public Object dispatch(int dispatchCode, Object... args) {
        return dispatchCompleteCheckReissue(dispatchCode, args);
    }

    private Object dispatchCompleteCheckReissue(int dispatchCode, Object... args) {
        // The call code reduced by the runtime key selects the target
        switch (dispatchCode % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // The clicked fragment arrives as args[0] and must be a ChDialogFragment or
                    // null.
                    final ChDialogFragment fragment = (ChDialogFragment) args[0];
                    MbcAccidentReportInquiryActivity._lambda$onCompleteCheckReissuePossible$0(f$0, fragment);
                    return null;
                }
            default:
                return null;
        }
    }

    public  _$$Lambda$MbcAccidentReportInquiryActivity$MCxW3vqCJRQF91k6fcA0gOt9Kjw( MbcAccidentReportInquiryActivity mbcAccidentReportInquiryActivity) {
        this.f$0 = mbcAccidentReportInquiryActivity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // onClick returns nothing, so the dispatcher's null is dropped; the only effect is the
        // handler call on a 4058 remainder.
        dispatchCompleteCheckReissue(510448, chDialogFragment);
    }
}
