/*
 * Reacts to a shipping-info request from a MyCheckCardItemView by calling
 * MyCardActivity._lambda$handleInquiryCards$1 with the activity and the CardInfo18 captured at
 * construction. The callback has no parameters, so handle reads nothing from args. Only remainder
 * 4481 triggers the call.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.widget.MyCheckCardItemView;

import app.loan.CardInfo18;
import app.loan.RandomState;

public final class _$$Lambda$MyCardActivity$9IJnjNFjJc45lXiZRQAOaLrg7E0 implements MyCheckCardItemView.ShippingInfoListener {
    private final MyCardActivity activity;
    /**
     * Card fixed when the listener is built, so every request from this listener reports this same
     * card.
     */
    private final CardInfo18 cardInfo;

    public _$$Lambda$MyCardActivity$9IJnjNFjJc45lXiZRQAOaLrg7E0(MyCardActivity myCardActivity, CardInfo18 cardInfo18) {
        this.activity = myCardActivity;
        this.cardInfo = cardInfo18;
    }

    // Picks the action from the call code reduced modulo a runtime key
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4481:
                // Uses the captured fields only; any arguments passed through dispatch are
                // ignored.
                MyCardActivity._lambda$handleInquiryCards$1(this.activity, this.cardInfo);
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
    public final void onShippingInfoRequested() {
        // Passes an empty varargs array; code 491641 must reduce to 4481 for the action to run.
        handle(491641);
    }
}
