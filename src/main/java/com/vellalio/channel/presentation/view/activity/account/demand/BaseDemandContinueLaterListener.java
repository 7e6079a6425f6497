/*
 * Hands a positive-button click on a ChDialogFragment to
 * BaseDemandActivity.onContinueLaterPositive, passing the activity stored at construction and the
 * clicked dialog. Both onClick and dispatch go through handle, which picks its branch from the
 * call code and the key read from RandomState on that call.
 */
package com.vellalio.channel.presentation.view.activity.account.demand;

import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class BaseDemandContinueLaterListener implements ChDialogFragment.PositiveButtonListener {
    private final BaseActivity activity;

    public BaseDemandContinueLaterListener(BaseActivity baseActivity) {
        this.activity = baseActivity;
    }

    // Runs the callback only when the call code maps to its case under the runtime key.
    private Object handle(int i, Object... os) {
        // The key is read on every call, so which codes reach the case can change between calls. A
        // zero divisor here throws ArithmeticException.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                BaseDemandActivity.onContinueLaterPositive(this.activity, (ChDialogFragment) os[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }

    @Override // com.vellalio.channel.presentation.view.fragment.ChDialogFragment.PositiveButtonListener
    public final void onClick(ChDialogFragment chDialogFragment) {
        // Sends a fixed code with the dialog. If the code misses the case, the click has no
        // effect.
        handle(574548, chDialogFragment);
    }
}
