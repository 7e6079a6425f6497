/*
 * Routes a ChDialogFragment positive click into MicroCreditLoanOpenActivity. onClick wraps the
 * dialog with a fixed code. A remainder of 4058 calls the static _lambda$goLoanContract$1 with the
 * stored activity, the stored LnbzKeyInfo and the dialog, in that order.
 */
package com.vellalio.channel.presentation.view.activity.account.microloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.LnbzKeyInfo;
import app.loan.RandomState;

/**
 * Positive button of the goLoanContract dialog. It also passes the LnbzKeyInfo captured at
 * construction along with the clicked dialog.
 */
public final class _$$Lambda$MicroCreditLoanOpenActivity$gGA8wyKs58OyYzAUpnKRBMr3fx8 implements ChDialogFragment.PositiveButtonListener {
    private final MicroCreditLoanOpenActivity activity;
    /**
     * Held as given, so a null passed to the constructor reaches _lambda$goLoanContract$1 as null.
     * The reference cannot be replaced after construction.
     */
    private final LnbzKeyInfo account;

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        handleGoLoanContractPositive(106618, chDialogFragment);
    }

    private Object handleGoLoanContractPositive(int i, Object... objArr) {
        // An unmatched remainder returns null without reading either field.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                MicroCreditLoanOpenActivity._lambda$goLoanContract$1(this.activity, this.account, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$MicroCreditLoanOpenActivity$gGA8wyKs58OyYzAUpnKRBMr3fx8(MicroCreditLoanOpenActivity microCreditLoanOpenActivity, LnbzKeyInfo lnbzKeyInfo) {
        this.activity = microCreditLoanOpenActivity;
        this.account = lnbzKeyInfo;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleGoLoanContractPositive(i, objArr);
    }
}
