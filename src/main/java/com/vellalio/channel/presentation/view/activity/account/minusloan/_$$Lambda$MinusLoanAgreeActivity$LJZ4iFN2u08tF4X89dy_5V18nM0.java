/*
 * Forwards the confirm click from the clause web view fragment, with its string, to a static
 * helper on MinusLoanAgreeActivity, using the activity captured at construction; both
 * onConfirmClicked and dispatch go through one invoke switch.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;

import app.loan.RandomState;

public final class _$$Lambda$MinusLoanAgreeActivity$LJZ4iFN2u08tF4X89dy_5V18nM0
        implements ClauseWebViewFragment.ConfirmButtonListener {
    private final MinusLoanAgreeActivity f$0;

    public _$$Lambda$MinusLoanAgreeActivity$LJZ4iFN2u08tF4X89dy_5V18nM0(MinusLoanAgreeActivity minusLoanAgreeActivity) {
        this.f$0 = minusLoanAgreeActivity;
    }

    // Routes a call id to its action; the divisor is derived from the runtime key.
    private Object invoke(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4101:
                {
                    String str = (String) os[0];
                    MinusLoanAgreeActivity._lambda$setUpViews$0(f$0, str);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return invoke(i, os);
    }

    @Override
    public final void onConfirmClicked(String str) {
        // The string reaches the activity only if 170761 modulo the key-derived divisor is 4101;
        // any other remainder hits default and nothing happens.
        invoke(170761, str);
    }
}
