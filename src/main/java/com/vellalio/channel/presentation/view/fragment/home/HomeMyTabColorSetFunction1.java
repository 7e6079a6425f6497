/*
 * Wraps a captured ThemeColors as a Function over TwinkleItem values. apply hands the theme and
 * the item to HomeMyTabFragment._lambda$onChangeHomeColorSet$5d0431b9$1 and returns its value, or
 * null when the selector check fails.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.declarativerecyclerview.function.Function;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ThemeColors;
import app.loan.TwinkleItem;

public final class HomeMyTabColorSetFunction1 implements Function, Serializable {
    private final ThemeColors themeColors;

    public HomeMyTabColorSetFunction1(ThemeColors themeColors) {
        this.themeColors = themeColors;
    }

    // Runs the body only for the selector matching the key-derived modulus.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1179) {
            return null;
        }
        Object p0 = objArr[0];
        // The captured theme is always the first argument and the incoming item the second.
        return HomeMyTabFragment._lambda$onChangeHomeColorSet$5d0431b9$1(this.themeColors, (TwinkleItem) p0);
    }

    @Override
    public final Object apply(Object p0) {
        // HomeMyTabColorSetFunction2 uses the same selector, so under a given key both pass the
        // check or both fail it.
        return handle(187069, p0);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
