/*
 * Passes each card chosen in a card-selection bottom sheet, as its CardInfo18 and CardType, to the
 * static SecurityOverAllActivity._lambda$cardLimitSettingItemViewClicked$0 along with the stored
 * activity.
 */
package com.vellalio.channel.presentation.view.activity.security;

import com.vellalio.channel.presentation.view.fragment.card.SelectCardBottomSheetDialogFragment;

import app.loan.CardInfo18;
import app.loan.CardType;

public final class SecurityOverAllCardLimitSelectListener implements SelectCardBottomSheetDialogFragment.CardSelectListener {
    private final SecurityOverAllActivity activity;


    public SecurityOverAllCardLimitSelectListener(SecurityOverAllActivity activity) {
        this.activity = activity;
    }


    @Override
    public final void onSelect(CardInfo18 info, CardType type) {
        // Both values are forwarded as received, with no check for null.
        SecurityOverAllActivity._lambda$cardLimitSettingItemViewClicked$0(activity, info, type);
    }
}
