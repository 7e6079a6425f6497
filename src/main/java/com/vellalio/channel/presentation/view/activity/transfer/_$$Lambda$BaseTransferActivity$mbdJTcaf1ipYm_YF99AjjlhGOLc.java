/*
 * Bridges ChDialogFragment's positive-button click to BaseTransferActivity's static onBackPressed
 * lambda, supplying the captured activity and the clicked dialog. onClick and dispatch both funnel
 * into handle, where the body runs only if the key leaves the case label as remainder; any other
 * key yields null and does nothing.
 */
package com.vellalio.channel.presentation.view.activity.transfer;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$BaseTransferActivity$mbdJTcaf1ipYm_YF99AjjlhGOLc implements ChDialogFragment.PositiveButtonListener {
    private final BaseTransferActivity activity;

    // Selects the lambda body by the case key modulo a runtime value.
    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // args[0] holds the dialog because varargs wraps onClick's single argument into a
                // one-element array.
                BaseTransferActivity._lambda$onBackPressed$1(this.activity, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$BaseTransferActivity$mbdJTcaf1ipYm_YF99AjjlhGOLc(BaseTransferActivity baseTransferActivity) {
        this.activity = baseTransferActivity;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        handle(523268, chDialogFragment);
    }
}
