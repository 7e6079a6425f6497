/*
 * Forwards a positive-button click to ChWebActivity.KabangInterface._lambda$null$11 with the
 * captured interface object and the clicked dialog. onClick and dispatch share one router, which
 * runs the handler in its single case and returns null for other codes.
 */
package com.vellalio.channel.presentation.view.activity.web;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ChWebActivity$KabangInterface$QXIca7YzhrniByC8_vSLNNcX4Mk implements ChDialogFragment.PositiveButtonListener {
    /**
     * The interface object bound at construction is the handler's first argument on every matched
     * click.
     */
    private final ChWebActivity.KabangInterface f$0;

    public _$$Lambda$ChWebActivity$KabangInterface$QXIca7YzhrniByC8_vSLNNcX4Mk(ChWebActivity.KabangInterface kabangInterface) {
        this.f$0 = kabangInterface;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchNullDialog(356608, chDialogFragment);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchNullDialog(i, objArr);
    }

    private Object dispatchNullDialog(int i, Object... objArr) {
        // The call code is reduced modulo a runtime key to pick the target.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // objArr[0] must be a ChDialogFragment or the cast throws ClassCastException
                // before the handler runs.
                ChWebActivity.KabangInterface._lambda$null$11(this.f$0, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
