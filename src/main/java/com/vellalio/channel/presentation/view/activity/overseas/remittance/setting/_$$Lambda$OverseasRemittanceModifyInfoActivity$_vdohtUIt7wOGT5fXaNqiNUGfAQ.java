/*
 * Connects the bottom sheet's OnItemSelectedListener to OverseasRemittanceModifyInfoActivity.
 * onSelect sends the chosen item through a selector switch. On a match, the switch passes the
 * activity and the item, cast to NationInfo, to
 * _lambda$showSearchNationBottomSheetDialogFragment$7.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.fragment.BaseSearchBottomSheetDialogFragment;

import app.loan.RandomState;
import app.loan.NationInfo;

public final class _$$Lambda$OverseasRemittanceModifyInfoActivity$_vdohtUIt7wOGT5fXaNqiNUGfAQ
        implements BaseSearchBottomSheetDialogFragment.OnItemSelectedListener {
    private final OverseasRemittanceModifyInfoActivity activity;

    public _$$Lambda$OverseasRemittanceModifyInfoActivity$_vdohtUIt7wOGT5fXaNqiNUGfAQ(OverseasRemittanceModifyInfoActivity activity) {
        this.activity = activity;
    }

    // The selector is reduced modulo a runtime key before it is matched.
    private Object invoke(int code, Object... args) {
        // Only a reduced value of 4452 reaches the target; other values return null. The cast
        // throws ClassCastException if the selected object is not a NationInfo.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4452:
                OverseasRemittanceModifyInfoActivity._lambda$showSearchNationBottomSheetDialogFragment$7(activity,
                        (NationInfo) args[0]);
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
        // The selector 87782 is reduced with the same key before it is compared against 4452.
        invoke(87782, obj);
    }
}
