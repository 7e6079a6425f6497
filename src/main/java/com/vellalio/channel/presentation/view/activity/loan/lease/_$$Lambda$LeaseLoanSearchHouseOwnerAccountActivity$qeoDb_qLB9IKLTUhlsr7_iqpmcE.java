/*
 * Forwards the search sheet's dismiss event to the account-search activity. onDismiss calls handle
 * with no arguments, and handle invokes the activity's static dismiss handler with only the held
 * activity when the call code matches.
 */
package com.vellalio.channel.presentation.view.activity.loan.lease;

import com.vellalio.channel.presentation.view.fragment.BaseSearchBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LeaseLoanSearchHouseOwnerAccountActivity$qeoDb_qLB9IKLTUhlsr7_iqpmcE
        implements BaseSearchBottomSheetDialogFragment.OnDismissListener {
    private final LeaseLoanSearchHouseOwnerAccountActivity activity;

    public _$$Lambda$LeaseLoanSearchHouseOwnerAccountActivity$qeoDb_qLB9IKLTUhlsr7_iqpmcE(LeaseLoanSearchHouseOwnerAccountActivity activity) {
        this.activity = activity;
    }

    // Selects the action by the call code taken modulo a runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // No vararg is read here, so the empty os from onDismiss is enough.
            case 4151:
                LeaseLoanSearchHouseOwnerAccountActivity._lambda$initSearchBankBottomSheetDialog$1(activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override
    public final void onDismiss() {
        // 4151 falls on case 4151 only when the divisor's absolute value exceeds 4151. A smaller
        // divisor leaves a remainder below 4151, so nothing runs; a zero divisor throws
        // ArithmeticException.
        handle(4151);
    }
}
