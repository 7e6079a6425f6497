/*
 * Forwards text changes from a DescriptionAmountView to
 * MinusLoanContractActivity._lambda$setUpViews$0, passing the held activity and the changed view
 * itself rather than its text.
 */
package com.vellalio.channel.presentation.view.activity.account.minusloan;

import com.vellalio.channel.presentation.view.widget.DescriptionAmountView;

import app.loan.RandomState;

public final class _$$Lambda$MinusLoanContractActivity$yUds2lvyPWW8WqLEFn7_zKzUZ4E
        implements DescriptionAmountView.TextChangedListener {
    private final MinusLoanContractActivity f$0;

    public _$$Lambda$MinusLoanContractActivity$yUds2lvyPWW8WqLEFn7_zKzUZ4E(MinusLoanContractActivity minusLoanContractActivity) {
        this.f$0 = minusLoanContractActivity;
    }

    // Routes a call id to its action; the divisor is derived from the runtime key.
    private Object invoke(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4539:
                {
                    // The view arrives as the first vararg element; dispatch callers reaching case
                    // 4539 must supply a DescriptionAmountView there.
                    DescriptionAmountView descriptionAmountView = (DescriptionAmountView) os[0];
                    MinusLoanContractActivity._lambda$setUpViews$0(f$0, descriptionAmountView);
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
    public final void onTextChanged(DescriptionAmountView descriptionAmountView) {
        // Each change is forwarded only if 350679 modulo the key-derived divisor is 4539; any
        // other remainder does nothing.
        invoke(350679, descriptionAmountView);
    }
}
