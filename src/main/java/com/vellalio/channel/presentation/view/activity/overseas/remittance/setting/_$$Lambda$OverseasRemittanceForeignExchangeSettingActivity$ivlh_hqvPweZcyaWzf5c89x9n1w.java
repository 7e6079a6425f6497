/*
 * Passes an item chosen in a search bottom sheet to the activity. onSelect sends the item with
 * code 626222, and a remainder of 4452 casts it to Nation and calls _lambda$setUpViews$2 with the
 * captured activity.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.fragment.BaseSearchBottomSheetDialogFragment;

import app.loan.RandomState;
import app.loan.Nation;

public final class _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$ivlh_hqvPweZcyaWzf5c89x9n1w implements BaseSearchBottomSheetDialogFragment.OnItemSelectedListener {
    private final OverseasRemittanceForeignExchangeSettingActivity activity;

    public _$$Lambda$OverseasRemittanceForeignExchangeSettingActivity$ivlh_hqvPweZcyaWzf5c89x9n1w(OverseasRemittanceForeignExchangeSettingActivity overseasRemittanceForeignExchangeSettingActivity) {
        this.activity = overseasRemittanceForeignExchangeSettingActivity;
    }

    // The call code, reduced by the runtime key, picks the lambda body to run.
    private Object handle(int code, Object... args) {
        // This listener matches on 4452, while its neighbours use other values, so each case value
        // belongs to its own listener and pairs with the code that listener's entry method sends.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4452: {
                Object obj = args[0];
                OverseasRemittanceForeignExchangeSettingActivity._lambda$setUpViews$2(this.activity, (Nation) obj);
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
    public final void onSelect(Object obj) {
        handle(626222, obj);
    }
}
