/*
 * Relays an item picked in a search bottom sheet to the recipient activity's _lambda$null$6 helper
 * as a NationInfo, with the activity and a view model captured at construction. onSelect accepts
 * any Object, so only the cast in handle checks the type. handle runs the helper only when the
 * id's remainder by the runtime divisor is 4452.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import com.vellalio.channel.presentation.view.fragment.BaseSearchBottomSheetDialogFragment;

import app.loan.NationInfo;
import app.loan.RandomState;
import app.loan.RemittanceViewModel2;

public final class RecipientSearchItemSelectListener implements BaseSearchBottomSheetDialogFragment.OnItemSelectedListener {
    private final OverseasRemittanceRecipientActivity activity;
    private final RemittanceViewModel2 viewModel;

    public RecipientSearchItemSelectListener(OverseasRemittanceRecipientActivity activity,
            RemittanceViewModel2 remittanceViewModel2) {
        this.activity = activity;
        this.viewModel = remittanceViewModel2;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4452:
                OverseasRemittanceRecipientActivity._lambda$null$6(this.activity, this.viewModel, (NationInfo) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public final void onSelect(Object obj) {
        // A selected item that is not a NationInfo fails in handle with ClassCastException.
        handle(549302, obj);
    }
}
