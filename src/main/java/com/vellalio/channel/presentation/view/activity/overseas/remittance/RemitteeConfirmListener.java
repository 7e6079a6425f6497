/*
 * Links the confirm button of a ChConfirmListBottomSheetDialogFragment to a static handler of
 * OverseasRemittanceRemitteeActivity. The activity and the fragment that owns the button are both
 * captured at construction and handed over together. onConfirmButtonClick passes a fixed id with
 * no arguments into handleConfirm, which calls the handler only when the remainder is 4098.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import app.loan.RandomState;

public final class RemitteeConfirmListener implements ChConfirmListBottomSheetDialogFragment.OnConfirmListener {
    private final OverseasRemittanceRemitteeActivity activity;
    /**
     * Kept so the handler knows which sheet raised the confirm, for example to close that one.
     */
    private final ChConfirmListBottomSheetDialogFragment fragment;

    public RemitteeConfirmListener(OverseasRemittanceRemitteeActivity activity, ChConfirmListBottomSheetDialogFragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    @Override
    public final void onConfirmButtonClick() {
        // No arguments are passed; everything the handler needs comes from the two fields.
        handleConfirm(484848);
    }

    // Calls are routed by id modulo a key that is only known at runtime.
    private Object handleConfirm(int _methodId, Object... _args) {
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
            // Because this route reads only fields, any _args given through dispatch are ignored.
            case 4098:
                OverseasRemittanceRemitteeActivity._lambda$null$5(activity, fragment);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int _methodId, Object... _args) {
        return handleConfirm(_methodId, _args);
    }
}
