/*
 * Forwards a dialog positive-button click to ClauseWebViewerActivity._lambda$null$0 with the held
 * activity and the clicked ChDialogFragment. Both onClick and dispatch go through dispatchClick,
 * which acts only when the code leaves remainder 4058.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ClauseWebViewerActivity$bIuEo3C2j65tOPKTzFLhGNmGH2Q implements ChDialogFragment.PositiveButtonListener {
    private final ClauseWebViewerActivity activity;

    public _$$Lambda$ClauseWebViewerActivity$bIuEo3C2j65tOPKTzFLhGNmGH2Q(ClauseWebViewerActivity clauseWebViewerActivity) {
        this.activity = clauseWebViewerActivity;
    }

    // Selects the call by the code modulo the runtime key.
    private Object dispatchClick(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                // A null fragment passes the cast and reaches the activity as null, while a
                // non-ChDialogFragment at args[0] throws ClassCastException.
                ClauseWebViewerActivity._lambda$null$0(this.activity, (ChDialogFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchClick(i, args);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        dispatchClick(510448, chDialogFragment);
    }
}
