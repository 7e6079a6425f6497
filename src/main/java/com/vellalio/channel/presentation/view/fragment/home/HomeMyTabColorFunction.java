/*
 * Wraps a captured ThemeColors as a Function. apply passes that theme and the incoming value, cast
 * to ThemeColors, to HomeMyTabFragment._lambda$onChangeHomeColorSet$5d0431b9$4 and returns the
 * result, or null when the key check fails.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.declarativerecyclerview.function.Function;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ThemeColors;

public final class HomeMyTabColorFunction implements Function, Serializable {
    private final ThemeColors themeColors;

    public HomeMyTabColorFunction(ThemeColors themeColors) {
        this.themeColors = themeColors;
    }

    // Runs the body only for the selector matching the key-derived modulus.
    private Object handle(int i, Object... objArr) {
        // apply returns handle's value, so a failed check reaches the caller as null, the same as
        // a lambda that returned null.
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1179) {
            return null;
        }
        Object p0 = objArr[0];
        // Non-ThemeColors input throws ClassCastException, while a null input passes the cast.
        return HomeMyTabFragment._lambda$onChangeHomeColorSet$5d0431b9$4(this.themeColors, (ThemeColors) p0);
    }

    @Override
    public final Object apply(Object p0) {
        return handle(110149, p0);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
