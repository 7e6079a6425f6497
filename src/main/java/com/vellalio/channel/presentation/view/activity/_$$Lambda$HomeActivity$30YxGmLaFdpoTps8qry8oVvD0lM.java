/*
 * Relays a dialog positive-button click to HomeActivity._lambda$null$2 with the held activity.
 * onClick and dispatch share dispatchClick, which forwards only on remainder 4058 and returns null
 * on both paths.
 */
package com.vellalio.channel.presentation.view.activity;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$HomeActivity$30YxGmLaFdpoTps8qry8oVvD0lM implements ChDialogFragment.PositiveButtonListener {
    private final HomeActivity activity;

    public _$$Lambda$HomeActivity$30YxGmLaFdpoTps8qry8oVvD0lM(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    // Selects the call by the code modulo the runtime key.
    private Object dispatchClick(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                HomeActivity._lambda$null$2(this.activity, (ChDialogFragment) args[0]);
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
        // The fragment is wrapped in a one-element array, so args[0] in dispatchClick is this
        // fragment, possibly null.
        dispatchClick(363018, chDialogFragment);
    }
}
