/*
 * Receives the colour chosen in a SelectColorBottomSheetDialogFragment, as a raw List plus a
 * CardTheme, and forwards both with the held fragment to
 * HomeMyTabFragment._lambda$initSelectColorBottomSheetDialogFragmentForMoimAccount$3, provided the
 * key-derived check passes.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.channel.presentation.view.fragment.SelectColorBottomSheetDialogFragment;

import java.util.List;

import app.loan.CardTheme;
import app.loan.RandomState;

public final class HomeMyTabMoimAccountColorListener
        implements SelectColorBottomSheetDialogFragment.OnApplyColorListener {
    private final HomeMyTabFragment fragment;

    public HomeMyTabMoimAccountColorListener(HomeMyTabFragment fragment) {
        this.fragment = fragment;
    }

    // Runs the body only for the selector matching the key-derived modulus.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1183) {
            return null;
        }
        // The List is raw, so its element types are not checked here. Only the casts to List and
        // CardTheme can fail.
        List p0 = (List) objArr[0];
        CardTheme p1 = (CardTheme) objArr[1];
        HomeMyTabFragment._lambda$initSelectColorBottomSheetDialogFragmentForMoimAccount$3(this.fragment, p0, p1);
        return null;
    }

    @Override
    public final void applyColor(List list, CardTheme cardTheme) {
        // HomeMyTabSelectColorListener expects the same remainder of 1183 but uses a different
        // selector, so under a given key one may run while the other does not.
        handle(558853, list, cardTheme);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
