/*
 * Turns a ChDialogFragment positive-button click into a call to
 * MinusLoanAgreeActivity._lambda$showErrorAndGoLoanIncomeInfo$1 with the held activity and the
 * dialog, routed through invoke, which is public here so other code can call it directly.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$MinusLoanAgreeActivity$MnuQ_TbmLIXRSyy_3cIb5Vv1tGE
        implements ChDialogFragment.PositiveButtonListener {
    private final MinusLoanAgreeActivity f$0;

    public _$$Lambda$MinusLoanAgreeActivity$MnuQ_TbmLIXRSyy_3cIb5Vv1tGE(MinusLoanAgreeActivity minusLoanAgreeActivity) {
        this.f$0 = minusLoanAgreeActivity;
    }

    // Routes a call id to its action; the divisor is derived from the runtime key.
    public Object invoke(int i, Object... os) {
        // Should RandomState.getKey() equal 0x5652c55, the divisor becomes zero and this line
        // throws ArithmeticException instead of returning.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment chDialogFragment = (ChDialogFragment) os[0];
                    MinusLoanAgreeActivity._lambda$showErrorAndGoLoanIncomeInfo$1(f$0, chDialogFragment);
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
    public final void onClick(ChDialogFragment chDialogFragment) {
        // The dialog is forwarded only when 234818 modulo the divisor equals 4058.
        invoke(234818, chDialogFragment);
    }
}
