/*
 * Adapts ChWebActivity._lambda$onErrorFromReport$4 to a dialog positive-button listener bound to
 * the captured activity. onClick hands the clicked ChDialogFragment to route as os[0] under a
 * fixed key. route forwards the activity and fragment only when the remainder is 4058.
 */
package com.vellalio.channel.presentation.view.activity.web;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;

public final class _$$Lambda$ChWebActivity$Rz3xJcvVEjnpxIgCYy_97d8Tv2A implements ChDialogFragment.PositiveButtonListener {
    private final ChWebActivity f$0;

    public _$$Lambda$ChWebActivity$Rz3xJcvVEjnpxIgCYy_97d8Tv2A(ChWebActivity chWebActivity) {
        this.f$0 = chWebActivity;
    }

    // Picks the target by the call key modulo a divisor derived at runtime.
    private Object route(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // The cast and index require a ChDialogFragment as the first extra argument. A
                    // direct invoke without one throws before reaching the target.
                    ChDialogFragment chDialogFragment = (ChDialogFragment) os[0];
                    ChWebActivity._lambda$onErrorFromReport$4(this.f$0, chDialogFragment);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int i, Object... os) {
        return route(i, os);
    }

    @Override
    public final void onClick(ChDialogFragment chDialogFragment) {
        // Every click reuses this key, so the outcome depends on RandomState's key at click time.
        route(401478, chDialogFragment);
    }
}
