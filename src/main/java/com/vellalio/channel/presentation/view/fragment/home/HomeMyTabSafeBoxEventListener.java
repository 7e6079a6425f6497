/*
 * Turns a safe-box click from MyAccountItemView into a call to HomeMyTabFragment._lambda$null$8,
 * passing the held fragment and the clicked AccountTheme. Both onClicked and dispatch funnel
 * through handle's key-derived check.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.channel.presentation.view.widget.MyAccountItemView;

import app.loan.AccountTheme;
import app.loan.RandomState;

public final class HomeMyTabSafeBoxEventListener implements MyAccountItemView.SafeBoxEventListener {
    private final HomeMyTabFragment fragment;

    public HomeMyTabSafeBoxEventListener(HomeMyTabFragment fragment) {
        this.fragment = fragment;
    }

    // Runs the body only for the selector matching the key-derived modulus.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 4082) {
            return null;
        }
        // The cast is to AccountTheme, so a null passes through and any other type throws
        // ClassCastException.
        AccountTheme p0 = (AccountTheme) objArr[0];
        HomeMyTabFragment._lambda$null$8(this.fragment, p0);
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void onClicked(AccountTheme accountTheme) {
        // The theme is wrapped as the single vararg. A failed check discards the click without any
        // effect.
        handle(273302, accountTheme);
    }
}
