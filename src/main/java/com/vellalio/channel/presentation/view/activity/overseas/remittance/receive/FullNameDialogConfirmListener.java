/*
 * Relays a dialog's positive-button click to the full-name activity's modify-name confirmation and
 * hands over the dialog that was clicked. onClick and the interface's dispatch both go through
 * handle; an id whose remainder is not 4058 does nothing and yields null.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.receive;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class FullNameDialogConfirmListener implements ChDialogFragment.PositiveButtonListener {
    private final OverseasRemittanceConfirmFullNameActivity activity;

    public FullNameDialogConfirmListener(OverseasRemittanceConfirmFullNameActivity activity) {
        this.activity = activity;
    }

    // Routes a call id to its target; the divisor is resolved at runtime.
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                OverseasRemittanceConfirmFullNameActivity.onModifyNameConfirmed(this.activity, (ChDialogFragment) args[0]);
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
    public final void onClick(ChDialogFragment dialog) {
        // The dialog is wrapped into the varargs array and becomes args[0] for the cast in the
        // 4058 case.
        handle(311738, dialog);
    }
}
