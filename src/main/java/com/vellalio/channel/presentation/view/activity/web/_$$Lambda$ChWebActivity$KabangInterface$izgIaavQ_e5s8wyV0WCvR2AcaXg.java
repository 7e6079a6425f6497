/*
 * Turns ChWebActivity.KabangInterface._lambda$null$10 into a dialog positive-button listener,
 * capturing the interface instance and a LinkMessage. A click delivers the ChDialogFragment to
 * onClick, which packs it into route's varargs together with a fixed key. route forwards the
 * captured pair plus the fragment only on remainder 4058.
 */
package com.vellalio.channel.presentation.view.activity.web;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;
import app.loan.LinkMessage;

public final class _$$Lambda$ChWebActivity$KabangInterface$izgIaavQ_e5s8wyV0WCvR2AcaXg implements ChDialogFragment.PositiveButtonListener {
    private final ChWebActivity.KabangInterface f$0;
    private final LinkMessage f$1;

    public _$$Lambda$ChWebActivity$KabangInterface$izgIaavQ_e5s8wyV0WCvR2AcaXg(ChWebActivity.KabangInterface kabangInterface, LinkMessage linkMessage) {
        this.f$0 = kabangInterface;
        this.f$1 = linkMessage;
    }

    // Picks the target by the call key modulo a divisor derived at runtime.
    private Object route(int i, Object... os) {
        // If RandomState.getKey() equals 0x5652c55, the divisor is zero and this line throws
        // ArithmeticException instead of reaching either branch.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // The first vararg must be present and must be a ChDialogFragment; otherwise
                    // indexing or the cast throws before the target is reached.
                    ChDialogFragment chDialogFragment = (ChDialogFragment) os[0];
                    ChWebActivity.KabangInterface._lambda$null$10(this.f$0, this.f$1, chDialogFragment);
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
        // A dialog click always uses this one key, so whether the target runs depends only on the
        // key RandomState returns at that moment.
        route(548908, chDialogFragment);
    }
}
