/*
 * Positive-button listener that calls
 * OverseasRemittanceFexDesignationListFragment.Handler._lambda$showAskGoToGuideActivityAlertDialog$0
 * with the captured Handler and the clicked ChDialogFragment. Both onClick and the interface's
 * invoke end in dispatch.
 */
package com.vellalio.channel.presentation.view.fragment.overseas.remittance;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$OverseasRemittanceFexDesignationListFragment$Handler$tcZFD7mUmPREw8cldCzNqdzHOtg implements ChDialogFragment.PositiveButtonListener {
    /**
     * This Handler object, captured at construction, is the first argument to the target, not a
     * fragment.
     */
    private final OverseasRemittanceFexDesignationListFragment.Handler handler;

    public _$$Lambda$OverseasRemittanceFexDesignationListFragment$Handler$tcZFD7mUmPREw8cldCzNqdzHOtg(OverseasRemittanceFexDesignationListFragment.Handler handler) {
        this.handler = handler;
    }

    // Runs the lambda body only when the code falls on its case under the runtime key
    public Object dispatch(int code, Object... args) {
        // 548908 - 4058 = 544850; the case fires only when the divisor divides that number and
        // exceeds 4058 in magnitude.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    ChDialogFragment chDialogFragment = (ChDialogFragment) args[0];
                    OverseasRemittanceFexDesignationListFragment.Handler._lambda$showAskGoToGuideActivityAlertDialog$0(this.handler, chDialogFragment);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatch(548908, chDialogFragment);
    }
}
