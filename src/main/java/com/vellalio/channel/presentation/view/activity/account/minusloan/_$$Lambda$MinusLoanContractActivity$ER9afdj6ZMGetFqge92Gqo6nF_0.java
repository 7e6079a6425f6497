/*
 * Relays a positive-button click from MinusLoanConfirmBottomSheetDialogFragment to
 * MinusLoanContractActivity._lambda$ER9afdj6ZMGetFqge92Gqo6nF_0 with the activity kept in f$0; the
 * callback has no parameters, so invoke is called with an empty argument array.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import com.vellalio.channel.presentation.view.fragment.loan.MinusLoanConfirmBottomSheetDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MinusLoanContractActivity$ER9afdj6ZMGetFqge92Gqo6nF_0
        implements MinusLoanConfirmBottomSheetDialogFragment.OnPositiveListener {
    private final MinusLoanContractActivity f$0;

    public _$$Lambda$MinusLoanContractActivity$ER9afdj6ZMGetFqge92Gqo6nF_0(MinusLoanContractActivity minusLoanContractActivity) {
        this.f$0 = minusLoanContractActivity;
    }

    // Routes a call id to its action; the divisor is derived from the runtime key.
    private Object invoke(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4362:
                MinusLoanContractActivity._lambda$ER9afdj6ZMGetFqge92Gqo6nF_0(f$0);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }

    @Override
    public final void onPositiveButtonClick() {
        // The helper runs only if 62052 modulo the key-derived divisor comes out as 4362;
        // otherwise invoke returns null and the click has no effect.
        invoke(62052);
    }
}
