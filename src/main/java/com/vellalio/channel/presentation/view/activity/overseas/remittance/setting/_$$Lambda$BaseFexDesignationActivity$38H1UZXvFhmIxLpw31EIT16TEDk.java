/*
 * Turns a selection from the remittance designation bottom sheet into a call on a static handler
 * of BaseFexDesignationActivity. The activity and the sheet are captured at construction. onSelect
 * puts the chosen OverseasResidentType into a varargs array and sends it through handle with a
 * fixed key. handle calls the handler only when that key lands on its single case. dispatch
 * exposes the same routing to callers that supply their own key and arguments.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.fragment.overseas.remittance.RemittanceDesignationBottomSheetDialogFragment;

import app.loan.RandomState;
import app.loan.OverseasResidentType;

public final /* synthetic */ class _$$Lambda$BaseFexDesignationActivity$38H1UZXvFhmIxLpw31EIT16TEDk implements RemittanceDesignationBottomSheetDialogFragment.SelectionListener {
    private final /* synthetic */ BaseFexDesignationActivity activity;
    private final /* synthetic */ RemittanceDesignationBottomSheetDialogFragment fragment;

    public /* synthetic */ _$$Lambda$BaseFexDesignationActivity$38H1UZXvFhmIxLpw31EIT16TEDk(BaseFexDesignationActivity baseFexDesignationActivity, RemittanceDesignationBottomSheetDialogFragment remittanceDesignationBottomSheetDialogFragment) {
        this.activity = baseFexDesignationActivity;
        this.fragment = remittanceDesignationBottomSheetDialogFragment;
    }

    // 키를 런타임 값으로 나눈 나머지로 실행할 동작을 고른다
    private Object handle(int key, Object... objs) {
        // The divisor is recomputed from RandomState.getKey() on every call, so the branch taken
        // depends on that value at call time. A divisor of zero makes % throw ArithmeticException.
        // A negative key gives a negative remainder, which can never equal the positive case
        // label.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4456:
                // objs[0] must be an OverseasResidentType. An empty array throws
                // ArrayIndexOutOfBoundsException and another type throws ClassCastException, both
                // before the activity code runs.
                BaseFexDesignationActivity._lambda$showRemittanceDesignationBottomSheetDialogFragment$4(this.activity, this.fragment, (OverseasResidentType) objs[0]);
                return null;
            // Any other remainder does nothing and returns null, so the selection is dropped
            // without an error.
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... objs) {
        return handle(key, objs);
    }

    @Override
    public final void onSelect(OverseasResidentType item) {
        // The single item becomes objs[0], which the matching case casts back to
        // OverseasResidentType.
        handle(600586, item);
    }
}
