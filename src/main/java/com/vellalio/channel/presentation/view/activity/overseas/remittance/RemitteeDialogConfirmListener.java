/*
 * Links a ChDialogFragment positive-button press to a static handler of
 * OverseasRemittanceRemitteeActivity, passing the activity captured at construction and the dialog
 * that was pressed. onClick passes a fixed id into handleDialogConfirm, which runs the handler
 * only when the remainder is 4058. dispatch offers the same routing for any id.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class RemitteeDialogConfirmListener implements ChDialogFragment.PositiveButtonListener {
    private final OverseasRemittanceRemitteeActivity activity;

    public RemitteeDialogConfirmListener(OverseasRemittanceRemitteeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(ChDialogFragment dialog) {
        // The dialog from the callback is passed along, not stored, so each press acts on the
        // dialog that raised it.
        handleDialogConfirm(29698, dialog);
    }

    // Calls are routed by id modulo a key that is only known at runtime.
    private Object handleDialogConfirm(int _methodId, Object... _args) {
        ChDialogFragment dialog;
        switch (_methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // A null dialog passes the cast; any other type throws ClassCastException.
                dialog = (ChDialogFragment) _args[0];
                OverseasRemittanceRemitteeActivity._lambda$null$9(activity, dialog);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int _methodId, Object... _args) {
        return handleDialogConfirm(_methodId, _args);
    }
}
