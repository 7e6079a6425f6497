/*
 * Receives a colour choice from a SelectColorBottomSheetDialogFragment as a raw List and a
 * CardTheme. It forwards both with the held fragment to
 * HomeMyTabFragment._lambda$initSelectColorBottomSheetDialogFragment$4 after the key-derived
 * selector check.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.channel.presentation.view.fragment.SelectColorBottomSheetDialogFragment;

import java.util.List;

import app.loan.CardTheme;
import app.loan.RandomState;

public final class HomeMyTabSelectColorListener
        implements SelectColorBottomSheetDialogFragment.OnApplyColorListener {
    private final HomeMyTabFragment fragment;

    public HomeMyTabSelectColorListener(HomeMyTabFragment fragment) {
        this.fragment = fragment;
    }

    // Runs the body only for the selector matching the key-derived modulus.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1183) {
            return null;
        }
        // Both values are cast before the call, so a bad type in either slot stops the call with
        // ClassCastException.
        List p0 = (List) objArr[0];
        CardTheme p1 = (CardTheme) objArr[1];
        HomeMyTabFragment._lambda$initSelectColorBottomSheetDialogFragment$4(this.fragment, p0, p1);
        return null;
    }

    @Override
    public final void applyColor(List list, CardTheme cardTheme) {
        // This selector differs from HomeMyTabMoimAccountColorListener's 558853, though both
        // compare against remainder 1183.
        handle(33233, list, cardTheme);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
