/*
 * Acts as the confirm-button listener of a ChConfirmBottomSheetDialogFragment and calls
 * SimplifiedAutomaticTransferActivity's static showConfirmBottomDialog lambda with both the
 * activity and the dialog captured at construction. The callback carries no arguments, so the
 * dialog the lambda receives is whichever one was passed to the constructor.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$SimplifiedAutomaticTransferActivity$7UackcKAxaD7_6knfiFEeoWNCqE implements ChConfirmBottomSheetDialogFragment.OnConfirmListener {
    private final SimplifiedAutomaticTransferActivity activity;
    /**
     * Stored rather than read from the callback, because onConfirmButtonClick supplies no
     * parameters.
     */
    private final ChConfirmBottomSheetDialogFragment dialog;

    // Selects the lambda body by the case key modulo a runtime value.
    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                SimplifiedAutomaticTransferActivity._lambda$showConfirmBottomDialog$6(this.activity, this.dialog);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$SimplifiedAutomaticTransferActivity$7UackcKAxaD7_6knfiFEeoWNCqE(SimplifiedAutomaticTransferActivity simplifiedAutomaticTransferActivity, ChConfirmBottomSheetDialogFragment chConfirmBottomSheetDialogFragment) {
        this.activity = simplifiedAutomaticTransferActivity;
        this.dialog = chConfirmBottomSheetDialogFragment;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onConfirmButtonClick() {
        // Passes an empty array; the case ignores args and uses only the two captured fields.
        handle(606638, new Object[0]);
    }
}
