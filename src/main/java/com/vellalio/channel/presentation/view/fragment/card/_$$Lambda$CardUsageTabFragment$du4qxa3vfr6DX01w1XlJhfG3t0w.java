/*
 * LiveData observer that casts each changed value to LoadState and passes it, with the captured
 * fragment, to the static CardUsageTabFragment handler. The handler is reached only when the fixed
 * code reduces to case 4038 under the runtime modulus. A value of another type fails the cast,
 * while null passes through it.
 */
package com.vellalio.channel.presentation.view.fragment.card;

import androidx.lifecycle.Observer;

import shared.LoadState;
import app.loan.RandomState;

public final class _$$Lambda$CardUsageTabFragment$du4qxa3vfr6DX01w1XlJhfG3t0w implements Observer {
    private final CardUsageTabFragment fragment;

    public _$$Lambda$CardUsageTabFragment$du4qxa3vfr6DX01w1XlJhfG3t0w(CardUsageTabFragment cardUsageTabFragment) {
        this.fragment = cardUsageTabFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        this.dispatch(555298, obj);
    }

    public Object dispatch(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 4038:
                Object value = args[0];
                CardUsageTabFragment._lambda$du4qxa3vfr6DX01w1XlJhfG3t0w(fragment, (LoadState) value);
                return null;
            default:
                return null;
        }
}
}
