/*
 * Runs SavingsEmergencyWithdrawActivity._lambda$certPin$1 when the confirm button of
 * ChConfirmListBottomSheetDialogFragment is pressed. The call gets the held activity plus a
 * WithdrawalAccount and a WithdrawalInfo2 taken at construction. onConfirmButtonClick calls handle
 * with a fixed key and no values. The helper runs only for remainder 4098 of that key modulo a
 * constant XORed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.savings;

import com.vellalio.channel.presentation.view.fragment.transfer.ChConfirmListBottomSheetDialogFragment;

import app.loan.RandomState;
import app.loan.WithdrawalAccount;
import app.loan.WithdrawalInfo2;

public final class _$$Lambda$SavingsEmergencyWithdrawActivity$oeHgiaxZZqkEsryaZmN3ENsvxYg implements ChConfirmListBottomSheetDialogFragment.OnConfirmListener {
    private final SavingsEmergencyWithdrawActivity activity;
    /**
     * The account and the info are stored together when the object is built, so each confirm uses
     * the same pair even if the screen changes afterwards.
     */
    private final WithdrawalAccount withdrawalAccount;
    private final WithdrawalInfo2 withdrawalInfo;

    public _$$Lambda$SavingsEmergencyWithdrawActivity$oeHgiaxZZqkEsryaZmN3ENsvxYg(SavingsEmergencyWithdrawActivity savingsEmergencyWithdrawActivity, WithdrawalAccount withdrawalAccount, WithdrawalInfo2 withdrawalInfo) {
        this.activity = savingsEmergencyWithdrawActivity;
        this.withdrawalAccount = withdrawalAccount;
        this.withdrawalInfo = withdrawalInfo;
    }

    // Runs the body that the key selects.
    private Object handle(int key, Object... values) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 4098:
                // Uses only the captured fields and reads nothing from values. Any arguments
                // passed through dispatch are ignored.
                SavingsEmergencyWithdrawActivity._lambda$certPin$1(this.activity, this.withdrawalAccount, this.withdrawalInfo);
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
        // A remainder other than 4098 leaves the confirm unhandled, and nothing reports it.
        handle(61788);
    }
}
