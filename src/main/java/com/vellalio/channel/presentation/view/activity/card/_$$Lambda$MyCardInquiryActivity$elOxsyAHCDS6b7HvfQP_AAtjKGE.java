/*
 * Passes a card picked in SelectCardBottomSheetDialogFragment to
 * MyCardInquiryActivity._lambda$accountTitleTextViewClicked$3 with the stored activity, the
 * CardInfo18 and its CardType. onSelect packs both values into args in that order. handle acts
 * only for remainder 4458.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.card.SelectCardBottomSheetDialogFragment;

import app.loan.CardInfo18;
import app.loan.CardType;
import app.loan.RandomState;

public final class _$$Lambda$MyCardInquiryActivity$elOxsyAHCDS6b7HvfQP_AAtjKGE implements SelectCardBottomSheetDialogFragment.OnSelectListener {
    private final MyCardInquiryActivity activity;

    public _$$Lambda$MyCardInquiryActivity$elOxsyAHCDS6b7HvfQP_AAtjKGE(MyCardInquiryActivity myCardInquiryActivity) {
        this.activity = myCardInquiryActivity;
    }

    // Picks the action from the call code reduced modulo a runtime key
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4458: {
                // Argument order matters: args[0] is the card and args[1] the type, so a dispatch
                // call must supply them in this order or the casts throw ClassCastException.
                CardInfo18 cardInfo18 = (CardInfo18) args[0];
                CardType cardType = (CardType) args[1];
                MyCardInquiryActivity._lambda$accountTitleTextViewClicked$3(this.activity, cardInfo18, cardType);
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
    public final void onSelect(CardInfo18 cardInfo18, CardType cardType) {
        // Code 619818 must reduce to 4458 for the selection to reach the activity.
        handle(619818, cardInfo18, cardType);
    }
}
