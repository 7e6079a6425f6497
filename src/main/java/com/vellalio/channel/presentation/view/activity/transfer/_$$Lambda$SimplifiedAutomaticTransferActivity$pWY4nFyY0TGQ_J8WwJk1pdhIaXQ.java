/*
 * Click listener that calls SimplifiedAutomaticTransferActivity._lambda$onCreate$1 with the
 * activity, an AgreementViewModel and the clicked view. The activity and view model are fixed at
 * construction, so every click reaches the lambda with the same pair; only the view comes from the
 * click.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import android.view.View;

import app.loan.RandomState;
import app.loan.AgreementViewModel;

public final class _$$Lambda$SimplifiedAutomaticTransferActivity$pWY4nFyY0TGQ_J8WwJk1pdhIaXQ implements View.OnClickListener {
    private final SimplifiedAutomaticTransferActivity activity;
    /**
     * Captured with the activity; the lambda receives this exact instance on every matching click.
     */
    private final AgreementViewModel viewModel;

    // Selects the lambda body by the case key modulo a runtime value.
    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                SimplifiedAutomaticTransferActivity._lambda$onCreate$1(this.activity, this.viewModel, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$SimplifiedAutomaticTransferActivity$pWY4nFyY0TGQ_J8WwJk1pdhIaXQ(SimplifiedAutomaticTransferActivity simplifiedAutomaticTransferActivity, AgreementViewModel agreementViewModel) {
        this.activity = simplifiedAutomaticTransferActivity;
        this.viewModel = agreementViewModel;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onClick(View view) {
        handle(613005, view);
    }
}
