/*
 * Delete-click listener bound to one DemandFatcaTaxItemView. It passes that item and its
 * FatcaInfoView to _lambda$addExtraDemandFatcaTaxItemView$2, so the handler receives the specific
 * item whose listener fired.
 */
package com.vellalio.channel.presentation.view.widget;

import app.loan.RandomState;

public final class FatcaInfoViewDeleteListener implements DemandFatcaTaxItemView.OnDeleteClickListener {

    private final FatcaInfoView owner;
    private final DemandFatcaTaxItemView item;

    public FatcaInfoViewDeleteListener(FatcaInfoView owner, DemandFatcaTaxItemView item) {
        this.owner = owner;
        this.item = item;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4144:
                FatcaInfoView._lambda$addExtraDemandFatcaTaxItemView$2(owner,item);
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
    public final void onDeleteClick() {
        // onDeleteClick has no arguments; which item is meant comes entirely from the field.
        handle(472074);
    }
}
