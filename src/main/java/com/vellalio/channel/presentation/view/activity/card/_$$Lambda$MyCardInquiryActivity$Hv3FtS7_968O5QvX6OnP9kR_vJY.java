/*
 * Sends a month chosen in CardMonthSelectorAdapter to MyCardInquiryActivity._lambda$setUpAdapter$0
 * together with the stored activity. The DateRangeItem passes through onClick or dispatch into
 * handle. handle acts only for remainder 4076 and otherwise returns null with no effect.
 */
package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.adapter.recyclerview.CardMonthSelectorAdapter;

import app.loan.DateRangeItem;
import app.loan.RandomState;

public final class _$$Lambda$MyCardInquiryActivity$Hv3FtS7_968O5QvX6OnP9kR_vJY implements CardMonthSelectorAdapter.OnMonthSelectorListener {
    private final MyCardInquiryActivity activity;

    public _$$Lambda$MyCardInquiryActivity$Hv3FtS7_968O5QvX6OnP9kR_vJY(MyCardInquiryActivity myCardInquiryActivity) {
        this.activity = myCardInquiryActivity;
    }

    // Picks the action from the call code reduced modulo a runtime key
    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4076: {
                // A wrong argument type throws ClassCastException; a null item is forwarded
                // unchanged.
                DateRangeItem dateRangeItem = (DateRangeItem) args[0];
                MyCardInquiryActivity._lambda$setUpAdapter$0(this.activity, dateRangeItem);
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
    public final void onClick(DateRangeItem dateRangeItem) {
        // The chosen range travels as args[0]; code 593796 must leave remainder 4076 under the key
        // in force.
        handle(593796, dateRangeItem);
    }
}
