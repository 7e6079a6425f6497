/*
 * Adapts a close-card click from CloseCardItemView into
 * ClosedCardActivity._lambda$onCompleteInquiryCards$1, passing the captured activity and the
 * clicked CardInfo18. clickClosedCard wraps the card into the argument array and sends a fixed
 * code through the keyed switch, which runs the body only when the reduced code hits its case.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.widget.CloseCardItemView;

import app.loan.CardInfo18;
import app.loan.RandomState;

public final class _$$Lambda$ClosedCardActivity$hUOM1qVlUPFK4TBZZJfreOji9eI implements CloseCardItemView.OnClickCloseCardListener {
    private final ClosedCardActivity activity;

    public _$$Lambda$ClosedCardActivity$hUOM1qVlUPFK4TBZZJfreOji9eI(ClosedCardActivity closedCardActivity) {
        this.activity = closedCardActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return $r8$dispatchCall(i, objArr);
    }

    @Override
    public final void clickClosedCard(CardInfo18 cardInfo18) {
        $r8$dispatchCall(334783, cardInfo18);
    }

    // Picks the lambda body from the call code reduced by the runtime key.
    private Object $r8$dispatchCall(int $i, Object... $objArr) {
        switch ($i % (0x5652c55 ^ RandomState.getKey())) {
            case 1463:
                // A null card passes the cast and reaches the body as null. A value of another
                // type supplied through dispatch throws ClassCastException.
                ClosedCardActivity._lambda$onCompleteInquiryCards$1(this.activity, (CardInfo18) $objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
