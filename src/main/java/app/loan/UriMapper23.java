/*
 * Stateless, serializable single-instance Transformer that converts a Uri into whatever
 * SavingsDetailNavigation.fromUri returns.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper23 implements Transformer, Serializable {
    public static final UriMapper23 INSTANCE = new UriMapper23();

    private UriMapper23() {
    }

    @Override
    public final Object apply(Object obj) {
        return dispatchApply(552439, new Object[]{obj});
    }

    @Override
    public Object dispatch(int ordinal, Object... args) {
        return dispatchApply(ordinal, args);
    }

    // The key is reduced by a runtime-dependent modulus to pick the branch.
    private Object dispatchApply(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                // The input must be a Uri or the cast throws; keys that reach the default branch
                // yield null instead of a navigation result.
                return SavingsDetailNavigation.fromUri((Uri) objArr[0]);
            default:
                return null;
        }
    }
}
