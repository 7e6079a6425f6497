/*
 * Runs SavingsMidCloseActivity._lambda$confirmButtonClicked$0 with the held activity when the
 * confirm button of DepositMidCancelBottomSheetDialogFragment is pressed. onConfirmButtonClick
 * calls handle with a fixed key and no values. The helper runs for remainder 4098 of the key
 * modulo a constant XORed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import com.vellalio.channel.presentation.view.fragment.deposit.DepositMidCancelBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$SavingsMidCloseActivity$qK_qKRmXW1BXabxIoTRb2buQxok implements DepositMidCancelBottomSheetDialogFragment.OnConfirmListener {
    private final SavingsMidCloseActivity activity;

    public _$$Lambda$SavingsMidCloseActivity$qK_qKRmXW1BXabxIoTRb2buQxok(SavingsMidCloseActivity savingsMidCloseActivity) {
        this.activity = savingsMidCloseActivity;
    }

    // Runs the body that the key selects.
    private Object handle(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                // The helper reads no values. Keys sent through dispatch need only the right
                // remainder to run it.
                SavingsMidCloseActivity._lambda$confirmButtonClicked$0(this.activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int key, Object... values) {
        return handle(key, values);
    }

    @Override
    public final void onConfirmButtonClick() {
        // Every remainder other than 4098 returns null and ignores the press.
        handle(331008);
    }
}
