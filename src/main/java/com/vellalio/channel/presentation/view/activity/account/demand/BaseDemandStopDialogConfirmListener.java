/*
 * Hands a positive-button click on a ChDialogFragment to BaseDemandActivity.onStopDialogPositive,
 * together with the activity given at construction. The click and the public dispatch entry both
 * run through handle, which acts only for a call code that matches its single case.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class BaseDemandStopDialogConfirmListener implements ChDialogFragment.PositiveButtonListener {
    private final BaseActivity activity;

    public BaseDemandStopDialogConfirmListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // Casts the first argument to ChDialogFragment. A matching call through dispatch
                // with no argument, or with another type, throws here.
                BaseDemandActivity.onStopDialogPositive(this.activity, (ChDialogFragment) os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        // Always returns null, since both branches of handle return null.
        return handle(i, os);
    }

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        handle(318148, chDialogFragment);
    }
}
