/*
 * As an androidx Observer of PagedResponse4 values, passes each one, with the captured
 * SearchBankActivity, to _lambda$setUpObservers$2.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.Observer;

import app.loan.PagedResponse4;
import app.loan.RandomState;

public final class _$$Lambda$SearchBankActivity$XAwOr3TKd_8iZQfTX8NrnCTrwJA implements Observer {
    /**
     * Captured at construction; the observer keeps this activity reachable while registered.
     */
    private final SearchBankActivity activity;

    public _$$Lambda$SearchBankActivity$XAwOr3TKd_8iZQfTX8NrnCTrwJA(SearchBankActivity searchBankActivity) {
        this.activity = searchBankActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        dispatch(221978, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                // Only remainder 4038 delivers the response. The value must be a PagedResponse4 or
                // null, or the cast throws ClassCastException.
                SearchBankActivity._lambda$setUpObservers$2(this.activity, (PagedResponse4) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
