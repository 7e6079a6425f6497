/*
 * Turns an account choice in SelectWithdrawalPossibleAccountBottomSheetDialogFragment into a call
 * to BaseTransferInquiryActivity's static lambda for the withdrawal bottom sheet, passing the
 * captured activity and the chosen AccountItem2. onSelect supplies the item as the sole vararg;
 * handle casts it back and returns null whether or not the case matched.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.SelectWithdrawalPossibleAccountBottomSheetDialogFragment;

import app.loan.RandomState;
import app.loan.AccountItem2;

public final class _$$Lambda$BaseTransferInquiryActivity$zrGy0UoR9vrodaqKIdTBFnpR3QE implements SelectWithdrawalPossibleAccountBottomSheetDialogFragment.AccountSelectListener {
    private final BaseTransferInquiryActivity activity;

    // Selects the lambda body by the case key modulo a runtime value.
    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4457:
                // A null selection passes the cast and reaches the lambda as null; an object of
                // another type throws ClassCastException.
                BaseTransferInquiryActivity._lambda$initWithdrawalSelectBottomSheetDialogFragment$0(this.activity, (AccountItem2) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$BaseTransferInquiryActivity$zrGy0UoR9vrodaqKIdTBFnpR3QE(BaseTransferInquiryActivity baseTransferInquiryActivity) {
        this.activity = baseTransferInquiryActivity;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onSelect(AccountItem2 accountItem) {
        handle(260857, accountItem);
    }
}
