/*
 * Negative-button listener that forwards the clicked ChDialogFragment to
 * LimitIncreaseOpenActivity._lambda$goLimitIncreaseSimulation$4 with the captured activity. Unlike
 * the other dialog wrappers here it implements NegativeButtonListener, yet it uses the same 4058
 * case label and private switch pattern.
 */
package com.vellalio.channel.presentation.view.activity.inquiry.setting;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$LimitIncreaseOpenActivity$K_kNjIShii6GeMRffvgV4oyS4jc implements ChDialogFragment.NegativeButtonListener {
    private final LimitIncreaseOpenActivity activity;

    public _$$Lambda$LimitIncreaseOpenActivity$K_kNjIShii6GeMRffvgV4oyS4jc(LimitIncreaseOpenActivity limitIncreaseOpenActivity) {
        this.activity = limitIncreaseOpenActivity;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchGoLimitIncreaseSimulation(234818, chDialogFragment);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        // Public entry declared by the listener interface; args is handed over as the same array,
        // so its first element must be a ChDialogFragment when the case matches.
        return dispatchGoLimitIncreaseSimulation(i, args);
    }

    // Runs the wrapped lambda when the call code maps to its case.
    private Object dispatchGoLimitIncreaseSimulation(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                    LimitIncreaseOpenActivity._lambda$goLimitIncreaseSimulation$4(activity, chDialogFragment);
                    return null;
                }
            default:
                return null;
        }
    }
}
