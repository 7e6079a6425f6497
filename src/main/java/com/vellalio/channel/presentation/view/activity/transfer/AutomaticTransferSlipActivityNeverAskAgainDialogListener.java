/*
 * Relays the positive button of a ChDialogFragment to
 * AutomaticTransferSlipActivity.onNeverAskAgainConfirmed, passing the dialog itself with the held
 * activity. onClick and dispatch share runNeverAskAgainConfirm, which forwards only when the
 * reduced action code equals 4058.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class AutomaticTransferSlipActivityNeverAskAgainDialogListener
        implements ChDialogFragment.PositiveButtonListener {

    private final AutomaticTransferSlipActivity activity;

    public AutomaticTransferSlipActivityNeverAskAgainDialogListener(AutomaticTransferSlipActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return runNeverAskAgainConfirm(action, args);
    }

    private Object runNeverAskAgainConfirm(int action, Object... args) {
        // The action code is reduced by a key obtained at runtime
        switch (action % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // The clicked dialog instance is forwarded to the handler. The storage-permission
                // listener uses the same case value 4058 but calls a different handler.
                AutomaticTransferSlipActivity.onNeverAskAgainConfirmed(
                        activity,
                        (ChDialogFragment) args[0]
                );
                return null;
            default:
                return null;
        }
    }

    @Override
    public void onClick(ChDialogFragment chDialogFragment) {
        runNeverAskAgainConfirm(427118, chDialogFragment);
    }
}
