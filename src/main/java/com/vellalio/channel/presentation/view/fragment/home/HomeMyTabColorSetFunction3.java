/*
 * Wraps a captured ThemeColors as a Function over ThemeColors values. apply passes the captured
 * and incoming themes to HomeMyTabFragment._lambda$onChangeHomeColorSet$5d0431b9$3 and returns the
 * result, or null when the selector check fails.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.declarativerecyclerview.function.Function;

import java.io.Serializable;

import app.loan.RandomState;
import app.loan.ThemeColors;

public final class HomeMyTabColorSetFunction3 implements Function, Serializable {
    private final ThemeColors themeColors;

    public HomeMyTabColorSetFunction3(ThemeColors themeColors) {
        this.themeColors = themeColors;
    }

    // Runs the body only for the selector matching the key-derived modulus.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1179) {
            return null;
        }
        Object p0 = objArr[0];
        // Both parameters are ThemeColors, so argument order is the only thing that separates
        // them: the captured theme comes first and the applied one second.
        return HomeMyTabFragment._lambda$onChangeHomeColorSet$5d0431b9$3(this.themeColors, (ThemeColors) p0);
    }

    @Override
    public final Object apply(Object p0) {
        return handle(78099, p0);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
