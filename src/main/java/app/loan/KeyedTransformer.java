/*
 * Rx mapping function that passes each ResultHolder3 to WithdrawalAccountPresenter.filterAccounts
 * together with the key given at construction.
 */
package app.loan;

import rx.functions.Func1;

public final class KeyedTransformer implements Func1 {
    private final String key;

    @Override
    public final Object call(Object obj) {
        return handle(462870, new Object[]{obj});
    }

    public KeyedTransformer(String key) {
        this.key = key;
    }

    // Cases are selected by the key modulo a divisor derived at runtime.
    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object value = args[0];
                // The key is fixed for the life of the function, so every element is filtered
                // against the same key.
                return WithdrawalAccountPresenter.filterAccounts(key, (ResultHolder3) value);
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
