/*
 * Relays a selection from SelectCardBottomSheetDialogFragment, a CardInfo18 paired with a
 * CardType, to ChangingCardLimitCheckingActivity._lambda$cardSelectTextViewClicked$0 along with
 * the captured activity. onSelect packs the two values in that order into the argument array read
 * by the keyed switch.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.fragment.card.SelectCardBottomSheetDialogFragment;

import app.loan.CardInfo18;
import app.loan.CardType;
import app.loan.RandomState;

public final class _$$Lambda$ChangingCardLimitCheckingActivity$_HvG7WU7q26ooyadWMUO48QbVX8 implements SelectCardBottomSheetDialogFragment.OnSelectListener {
    private final ChangingCardLimitCheckingActivity activity;

    public _$$Lambda$ChangingCardLimitCheckingActivity$_HvG7WU7q26ooyadWMUO48QbVX8(ChangingCardLimitCheckingActivity changingCardLimitCheckingActivity) {
        this.activity = changingCardLimitCheckingActivity;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return $r8$dispatchCall(i, objArr);
    }

    @Override
    public final void onSelect(CardInfo18 cardInfo18, CardType cardType) {
        $r8$dispatchCall(42918, cardInfo18, cardType);
    }

    // Picks the lambda body from the call code reduced by the runtime key.
    private Object $r8$dispatchCall(int $i, Object... $objArr) {
        switch ($i % (0x5652c55 ^ RandomState.getKey())) {
            case 4458:
                // Element 0 must be the CardInfo18 and element 1 the CardType, or the casts throw
                // ClassCastException. Calling dispatch with fewer than two arguments throws
                // ArrayIndexOutOfBoundsException.
                ChangingCardLimitCheckingActivity._lambda$cardSelectTextViewClicked$0(this.activity, (CardInfo18) $objArr[0], (CardType) $objArr[1]);
                return null;
            default:
                return null;
        }
    }
}
