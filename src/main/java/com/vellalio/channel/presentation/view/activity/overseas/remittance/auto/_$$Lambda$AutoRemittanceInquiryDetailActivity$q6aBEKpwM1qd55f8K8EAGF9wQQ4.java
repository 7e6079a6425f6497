/*
 * Turns the confirm button of a ChConfirmBottomSheetDialogFragment into a call to
 * AutoRemittanceInquiryDetailActivity._lambda$setUpViews$0 with the stored activity.
 * onConfirmButtonClick hands a fixed code to handle, which makes the call only when the remainder
 * is 4098.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$AutoRemittanceInquiryDetailActivity$q6aBEKpwM1qd55f8K8EAGF9wQQ4 implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final AutoRemittanceInquiryDetailActivity activity;

    public _$$Lambda$AutoRemittanceInquiryDetailActivity$q6aBEKpwM1qd55f8K8EAGF9wQQ4(AutoRemittanceInquiryDetailActivity autoRemittanceInquiryDetailActivity) {
        this.activity = autoRemittanceInquiryDetailActivity;
    }

    // Routes a keyed dispatch code to the lambda body.
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // No arguments are read here, so anything passed through dispatch is ignored, and the
            // result is null whether or not the call ran.
            case 4098:
                AutoRemittanceInquiryDetailActivity._lambda$setUpViews$0(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onConfirmButtonClick() {
        handle(189988);
    }
}
