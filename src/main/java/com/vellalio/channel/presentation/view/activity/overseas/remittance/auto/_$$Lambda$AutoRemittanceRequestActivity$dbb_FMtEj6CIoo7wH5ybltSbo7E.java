/*
 * Hands the account picked in a SelectWithdrawalPossibleAccountBottomSheetDialogFragment to
 * AutoRemittanceRequestActivity._lambda$accountSelectTextViewClicked$3 along with the stored
 * activity. onSelect packs the AccountItem2 into handle's argument array, and handle forwards it
 * only when the code's remainder is 4457. Every path returns null, so callers of dispatch get no
 * result.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import app.loan.AccountItem2;
import app.loan.RandomState;

public final class _$$Lambda$AutoRemittanceRequestActivity$dbb_FMtEj6CIoo7wH5ybltSbo7E implements SelectWithdrawalPossibleAccountBottomSheetDialogFragment.AccountSelectListener {
    private final AutoRemittanceRequestActivity activity;

    public _$$Lambda$AutoRemittanceRequestActivity$dbb_FMtEj6CIoo7wH5ybltSbo7E(AutoRemittanceRequestActivity autoRemittanceRequestActivity) {
        this.activity = autoRemittanceRequestActivity;
    }

    // Routes a keyed dispatch code to the lambda body.
    private Object handle(int code, Object... args) {
        // Under Java's %, a negative code gives a remainder that is zero or negative, so it can
        // never match the positive case label.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4457: {
                // The cast throws ClassCastException for a non-AccountItem2 and
                // ArrayIndexOutOfBoundsException for empty args. A null passes through.
                AccountItem2 accountDetail = (AccountItem2) args[0];
                AutoRemittanceRequestActivity._lambda$accountSelectTextViewClicked$3(this.activity, accountDetail);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public final void onSelect(AccountItem2 accountDetail) {
        handle(459567, accountDetail);
    }
}
