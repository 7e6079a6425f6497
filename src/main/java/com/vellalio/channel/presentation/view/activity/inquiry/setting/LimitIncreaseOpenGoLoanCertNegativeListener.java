/*
 * Relays a dialog's negative-button click, with the clicked dialog, to
 * LimitIncreaseOpenActivity.goLoanCert$lambda$2. The click reaches it only through case 4058 of
 * handle; any other remainder returns null and nothing happens.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class LimitIncreaseOpenGoLoanCertNegativeListener implements ChDialogFragment.NegativeButtonListener {
    private final LimitIncreaseOpenActivity activity;

    public LimitIncreaseOpenGoLoanCertNegativeListener(LimitIncreaseOpenActivity limitIncreaseOpenActivity) {
        this.activity = limitIncreaseOpenActivity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        handle(350198, chDialogFragment);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // objArr[0] must hold a ChDialogFragment; a dispatch caller passing another type
                // gets a ClassCastException here once this case matches.
                LimitIncreaseOpenActivity.goLoanCert$lambda$2(this.activity, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
