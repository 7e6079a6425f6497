/*
 * Forwards a positive-button click to ChWebActivity.KabangInterface._lambda$null$12 with the
 * captured interface object, a LinkMessage bound at construction and the clicked dialog. onClick
 * and dispatch share one router that calls the handler in its single case and returns null for
 * other codes.
 */
package com.vellalio.channel.presentation.view.activity.web;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;
import app.loan.LinkMessage;

public final class _$$Lambda$ChWebActivity$KabangInterface$Sq1_gwFLwXeQRH3_DGtZuCz4Fes implements ChDialogFragment.PositiveButtonListener {
    private final ChWebActivity.KabangInterface f$0;
    private final LinkMessage f$1;

    public _$$Lambda$ChWebActivity$KabangInterface$Sq1_gwFLwXeQRH3_DGtZuCz4Fes(ChWebActivity.KabangInterface kabangInterface, LinkMessage linkMessage) {
        this.f$0 = kabangInterface;
        // The LinkMessage is fixed for the listener's lifetime and goes to the handler as its
        // second argument.
        this.f$1 = linkMessage;
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchNullDialogWithData(516858, chDialogFragment);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchNullDialogWithData(i, objArr);
    }

    private Object dispatchNullDialogWithData(int i, Object... objArr) {
        // The call code is reduced modulo a runtime key to pick the target.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // The clicked dialog is the third argument and must be a ChDialogFragment, or the
                // cast throws ClassCastException.
                ChWebActivity.KabangInterface._lambda$null$12(this.f$0, this.f$1, (ChDialogFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
