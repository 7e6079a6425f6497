package com.vellalio.channel.presentation.view.activity.web;

import com.vellalio.channel.presentation.view.widget.PickerTextView;

import app.loan.RandomState;

/**
 * Forwards an item picked in a PickerTextView to ChWebActivity.KabangInterface._lambda$null$8 with
 * the captured interface object. pickItem passes its item through the router, which runs the
 * handler in its one case and returns null otherwise.
 */
public final class _$$Lambda$ChWebActivity$KabangInterface$51yfnpnyLpbb3llFJ13c4w46pPU implements PickerTextView.PickItemListener {
    private final ChWebActivity.KabangInterface f$0;

    public _$$Lambda$ChWebActivity$KabangInterface$51yfnpnyLpbb3llFJ13c4w46pPU(ChWebActivity.KabangInterface kabangInterface) {
        this.f$0 = kabangInterface;
    }

    @Override
    public final void pickItem(Object obj) {
        // The code passed equals the case label, so it selects the handler whenever the modulus's
        // magnitude exceeds 4660.
        dispatchPickItem(4660, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchPickItem(i, objArr);
    }

    private Object dispatchPickItem(int i, Object... objArr) {
        // The call code is reduced modulo a runtime key to pick the target.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 4660:
                // The picked item must be a String or the cast throws ClassCastException; a null
                // item passes as null.
                ChWebActivity.KabangInterface._lambda$null$8(this.f$0, (String) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
