/*
 * Connects the bottom sheet's OnItemSelectedListener to OverseasRemittanceModifyInfoActivity.
 * onSelect sends the chosen item through a selector switch. On a match, the switch passes the
 * activity and the item, cast to SearchItem, to
 * _lambda$showSearchStateBottomSheetDialogFragment$6.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.fragment.BaseSearchBottomSheetDialogFragment;

import app.loan.RandomState;
import app.loan.SearchItem;

public final class _$$Lambda$OverseasRemittanceModifyInfoActivity$zuV4rtb7TvSKOEMi4ELj8T2ZKJU
        implements BaseSearchBottomSheetDialogFragment.OnItemSelectedListener {
    /**
     * The activity is captured at construction and is the first argument to the static target.
     */
    private final OverseasRemittanceModifyInfoActivity activity;

    public _$$Lambda$OverseasRemittanceModifyInfoActivity$zuV4rtb7TvSKOEMi4ELj8T2ZKJU(OverseasRemittanceModifyInfoActivity activity) {
        this.activity = activity;
    }

    // The selector is reduced modulo a runtime key before it is matched.
    private Object invoke(int code, Object... args) {
        // Only a reduced value of 4452 reaches the target; other values return null. A selected
        // object that is not a SearchItem throws ClassCastException at the cast.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4452:
                OverseasRemittanceModifyInfoActivity._lambda$showSearchStateBottomSheetDialogFragment$6(activity,
                        (SearchItem) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return invoke(code, args);
    }

    @Override
    public final void onSelect(Object obj) {
        // The selector 504432 is reduced by the same key before it is matched.
        invoke(504432, obj);
    }
}
