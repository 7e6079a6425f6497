/*
 * Click listener that forwards the clicked View and the captured HomeMyTabFragment to
 * HomeMyTabFragment._lambda$null$14.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import android.view.View;

import app.loan.RandomState;

public final class _$$Lambda$HomeMyTabFragment$sAAE4nLqGoy_nh6R3nsdqbggceQ implements View.OnClickListener {
    private final HomeMyTabFragment f$0;

    public _$$Lambda$HomeMyTabFragment$sAAE4nLqGoy_nh6R3nsdqbggceQ(HomeMyTabFragment homeMyTabFragment) {
        this.f$0 = homeMyTabFragment;
    }

    @Override
    public final void onClick(View view) {
        // The handler runs only if 523265 modulo the key-derived divisor equals 4055; otherwise
        // the click is ignored.
        invoke(523265, view);
    }

    public Object dispatch(int methodId, Object... args) {
        return invoke(methodId, args);
    }

    // Runs the lambda body when the call id maps to its case under the runtime key.
    private Object invoke(int methodId, Object... args) {
        // The divisor comes from RandomState.getKey() at each call, not once at construction.
        switch (methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 4055:
                HomeMyTabFragment._lambda$null$14(this.f$0, (View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
