/*
 * Turns a selection in a BaseSearchBottomSheetDialogFragment into a call to a static setup-time
 * handler of OverseasRemittanceRemitteeActivity. onSelect receives an untyped Object and passes it
 * with a fixed id into handleItemSelected. When the remainder is 4452, the value is cast to
 * SearchItem and handed to the handler along with the stored activity.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.fragment.BaseSearchBottomSheetDialogFragment;

import app.loan.RandomState;
import app.loan.SearchItem;

public final class RemitteeItemSelectListener implements BaseSearchBottomSheetDialogFragment.OnItemSelectedListener {
    private final OverseasRemittanceRemitteeActivity activity;

    public RemitteeItemSelectListener(OverseasRemittanceRemitteeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onSelect(Object localObject) {
        // The listener interface delivers a plain Object, so the type is checked only later, at
        // the cast.
        handleItemSelected(382642, localObject);
    }

    // Calls are routed by id modulo a key that is only known at runtime.
    private Object handleItemSelected(int _methodId, Object... _args) {
        Object localObject;
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 4452:
                localObject = _args[0];
                // A selected value that is not a SearchItem throws ClassCastException here; null
                // passes through to the handler.
                OverseasRemittanceRemitteeActivity._lambda$setUpViews$3(activity, (SearchItem) localObject);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int _methodId, Object... _args) {
        return handleItemSelected(_methodId, _args);
    }
}
