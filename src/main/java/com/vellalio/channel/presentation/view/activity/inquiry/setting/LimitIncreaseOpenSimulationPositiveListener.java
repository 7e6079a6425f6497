/*
 * Relays a dialog's positive-button click to
 * LimitIncreaseOpenActivity.goLimitIncreaseSimulation$lambda$5, handing it the LnbzKeyInfo
 * captured at construction plus the clicked dialog. Only case 4058 of handle makes that call; all
 * other remainders return null.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;
import app.loan.LnbzKeyInfo;

public final class LimitIncreaseOpenSimulationPositiveListener implements ChDialogFragment.PositiveButtonListener {
    private final LimitIncreaseOpenActivity activity;
    /**
     * Set once and passed as the same reference on every matching click, so the handler receives
     * whatever object the listener was built with.
     */
    private final LnbzKeyInfo simulationParams;

    public LimitIncreaseOpenSimulationPositiveListener(LimitIncreaseOpenActivity limitIncreaseOpenActivity, LnbzKeyInfo lnbzKeyInfo) {
        this.activity = limitIncreaseOpenActivity;
        this.simulationParams = lnbzKeyInfo;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        handle(536088, chDialogFragment);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                LimitIncreaseOpenActivity.goLimitIncreaseSimulation$lambda$5(this.activity, this.simulationParams, (ChDialogFragment) objArr[0]);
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
