/*
 * Click listener that forwards the clicked View and the captured HomeMyTabFragment to
 * HomeMyTabFragment._lambda$null$6.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$HomeMyTabFragment$tzenHzE0wvhymI5KBBOaCbkLG5s implements View.OnClickListener {
    private final HomeMyTabFragment f$0;

    public _$$Lambda$HomeMyTabFragment$tzenHzE0wvhymI5KBBOaCbkLG5s(HomeMyTabFragment homeMyTabFragment) {
        this.f$0 = homeMyTabFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The handler runs only if 318145 modulo the key-derived divisor equals 4055; otherwise
        // the click is ignored and nothing is reported.
        invoke(318145, view);
    }

    /**
     * dispatch lets a caller supply its own id and arguments instead of the fixed 318145 and the
     * clicked View.
     */
    public Object dispatch(int methodId, Object... args) {
        return invoke(methodId, args);
    }

    // Runs the lambda body when the call id maps to its case under the runtime key.
    private Object invoke(int methodId, Object... args) {
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                HomeMyTabFragment._lambda$null$6(this.f$0, (View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
