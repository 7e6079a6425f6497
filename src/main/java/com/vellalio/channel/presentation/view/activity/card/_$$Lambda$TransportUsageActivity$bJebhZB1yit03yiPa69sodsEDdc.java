/*
 * Relays a card choice from SelectCardBottomSheetDialogFragment to
 * TransportUsageActivity._lambda$cardTextViewClicked$1, together with the activity captured in the
 * constructor. onSelect packs the CardInfo18 and the CardType into args in that order and sends id
 * 421108 through handle.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.card.SelectCardBottomSheetDialogFragment;

import app.loan.CardInfo18;
import app.loan.CardType;
import app.loan.RandomState;

public final class _$$Lambda$TransportUsageActivity$bJebhZB1yit03yiPa69sodsEDdc implements SelectCardBottomSheetDialogFragment.OnSelectListener {
    private final TransportUsageActivity activity;

    public _$$Lambda$TransportUsageActivity$bJebhZB1yit03yiPa69sodsEDdc(TransportUsageActivity transportUsageActivity) {
        this.activity = transportUsageActivity;
    }

    // Picks the action from the call id reduced by the runtime key
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4458: {
                // The order of args matters: index 0 is cast to CardInfo18 and index 1 to
                // CardType. A dispatch call with fewer than two arguments throws
                // ArrayIndexOutOfBoundsException.
                CardInfo18 cardInfo = (CardInfo18) args[0];
                CardType cardType = (CardType) args[1];
                TransportUsageActivity._lambda$cardTextViewClicked$1(this.activity, cardInfo, cardType);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onSelect(CardInfo18 cardInfo, CardType cardType) {
        handle(421108, cardInfo, cardType);
    }
}
