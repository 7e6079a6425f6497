/*
 * Forwards the filter chosen in CardInquiryFilterBottomSheetDialogFragment, a DemandType and a
 * CancelType, to MyCardInquiryActivity._lambda$inquiryFilterTextViewTextChanged$4 with the stored
 * activity. onSelect places both values into args and calls handle. Only remainder 4453 triggers
 * the call.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.card.CardInquiryFilterBottomSheetDialogFragment;

import app.loan.DemandType;
import app.loan.CancelType;
import app.loan.RandomState;

public final class _$$Lambda$MyCardInquiryActivity$yNlGhAZCD4NGqlAFMhEm25iebRg implements CardInquiryFilterBottomSheetDialogFragment.SelectListener {
    private final MyCardInquiryActivity activity;

    public _$$Lambda$MyCardInquiryActivity$yNlGhAZCD4NGqlAFMhEm25iebRg(MyCardInquiryActivity myCardInquiryActivity) {
        this.activity = myCardInquiryActivity;
    }

    // Picks the action from the call code reduced modulo a runtime key
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4453: {
                // args[0] must be the DemandType and args[1] the CancelType; swapping them or
                // passing fewer than two throws.
                DemandType demandType = (DemandType) args[0];
                CancelType filterOption = (CancelType) args[1];
                MyCardInquiryActivity._lambda$inquiryFilterTextViewTextChanged$4(this.activity, demandType, filterOption);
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
    public final void onSelect(DemandType demandType, CancelType filterOption) {
        // Code 164703 has to leave remainder 4453 under the current divisor, or the filter change
        // is silently dropped.
        handle(164703, demandType, filterOption);
    }
}
