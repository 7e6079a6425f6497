/*
 * Wraps a captured ThemeColors as a Function over HomeTodoState values. apply forwards the theme
 * and the cast input to HomeMyTabFragment._lambda$onChangeHomeColorSet$5d0431b9$2 and returns the
 * result, or null when the key-derived check rejects the selector.
 */
package com.vellalio.channel.presentation.view.fragment.home;

import com.vellalio.declarativerecyclerview.function.Function;

import java.io.Serializable;

import app.loan.HomeTodoState;
import app.loan.RandomState;
import app.loan.ThemeColors;

public final class HomeMyTabColorSetFunction2 implements Function, Serializable {
    private final ThemeColors themeColors;

    public HomeMyTabColorSetFunction2(ThemeColors themeColors) {
        this.themeColors = themeColors;
    }

    // Runs the body only for the selector matching the key-derived modulus.
    private Object handle(int i, Object... objArr) {
        if (i % (0x5652c55 ^ RandomState.getKey()) != 1179) {
            return null;
        }
        Object p0 = objArr[0];
        // A null input passes the cast and reaches the fragment as null, while any other
        // non-HomeTodoState value throws ClassCastException.
        return HomeMyTabFragment._lambda$onChangeHomeColorSet$5d0431b9$2(this.themeColors, (HomeTodoState) p0);
    }

    @Override
    public final Object apply(Object p0) {
        // The selector is shared with HomeMyTabColorSetFunction1 and the expected remainder is
        // 1179, so the two behave alike under any key.
        return handle(187069, p0);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
