package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.BaseSearchBottomSheetDialogFragment;

import app.loan.RandomState;
import app.loan.StandardCodeValue;

/**
 * Item listener for the bank-search sheet. onSelect takes any Object, but the handler expects a
 * StandardCodeValue.
 */
public final class _$$Lambda$LeaseLoanSearchHouseOwnerAccountActivity$FbrziaeKDPgggOXrzwfPGA6lLpI
        implements BaseSearchBottomSheetDialogFragment.OnItemSelectedListener {
    private final LeaseLoanSearchHouseOwnerAccountActivity activity;

    public _$$Lambda$LeaseLoanSearchHouseOwnerAccountActivity$FbrziaeKDPgggOXrzwfPGA6lLpI(LeaseLoanSearchHouseOwnerAccountActivity activity) {
        this.activity = activity;
    }

    // Selects the action by the call code taken modulo a runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // Only a code that reduces to 4452 acts. Other codes return null with no error.
            case 4452:
                {
                    // An item that is not a StandardCodeValue throws at the cast below, while null
                    // passes through the cast.
                    Object item = os[0];
                    LeaseLoanSearchHouseOwnerAccountActivity._lambda$initSearchBankBottomSheetDialog$0(activity, (StandardCodeValue) item);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void onSelect(Object obj) {
        handle(74962, obj);
    }
}
