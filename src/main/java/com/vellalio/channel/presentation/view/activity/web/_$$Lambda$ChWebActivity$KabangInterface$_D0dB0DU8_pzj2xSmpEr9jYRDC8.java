/*
 * Adapts ChWebActivity.KabangInterface._lambda$simpleDialog$18 to a dialog positive-button
 * listener, capturing the interface instance and a PopupInfo2. When the button is clicked, onClick
 * sends the clicked ChDialogFragment into route as its first extra argument. route calls the
 * target with the captured values plus that fragment, but only when the fixed key's remainder is
 * 4058.
 */
package com.vellalio.channel.presentation.view.activity.web;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.RandomState;
import app.loan.PopupInfo2;

public final class _$$Lambda$ChWebActivity$KabangInterface$_D0dB0DU8_pzj2xSmpEr9jYRDC8 implements ChDialogFragment.PositiveButtonListener {
    private final ChWebActivity.KabangInterface f$0;
    private final PopupInfo2 f$1;

    public _$$Lambda$ChWebActivity$KabangInterface$_D0dB0DU8_pzj2xSmpEr9jYRDC8(ChWebActivity.KabangInterface kabangInterface, PopupInfo2 popupInfo) {
        this.f$0 = kabangInterface;
        this.f$1 = popupInfo;
    }

    // Picks the target by the call key modulo a divisor derived at runtime.
    private Object route(int i, Object... os) {
        // The case value here is 4058, not the 5168 used by the Runnable wrappers, so the key
        // passed from onClick must land on this remainder for the click to take effect.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4058:
                {
                    // Requires at least one extra argument. A direct invoke with none throws
                    // ArrayIndexOutOfBoundsException, and a first argument that is not a
                    // ChDialogFragment throws ClassCastException.
                    ChDialogFragment chDialogFragment = (ChDialogFragment) os[0];
                    ChWebActivity.KabangInterface._lambda$simpleDialog$18(this.f$0, this.f$1, chDialogFragment);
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
        // The clicked fragment travels as os[0], which the 4058 branch casts back before
        // forwarding.
        route(433528, chDialogFragment);
    }
}
