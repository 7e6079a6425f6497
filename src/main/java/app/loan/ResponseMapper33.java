/*
 * Stateless, serializable singleton Transformer that wraps a SavingAmountViewModel in a
 * SavingFreeStarter page item.
 */
package app.loan;

import java.io.Serializable;

public final class ResponseMapper33 implements Transformer, Serializable {
    /**
     * Holds no fields, so the one INSTANCE can be shared freely.
     */
    public static final ResponseMapper33 INSTANCE = new ResponseMapper33();

    private ResponseMapper33() {
    }

    @Override
    public final Object apply(Object savingAmountsCache) {
        return dispatchCall(417829, savingAmountsCache);
    }

    private Object dispatchCall(int arg, Object... args) {
        switch (arg % (0x5652c55 ^ RandomState.getKey())) {
            // A value that is not a SavingAmountViewModel throws ClassCastException. Codes that
            // hit no case return null.
            case 1179: {
                Object savingAmountsCache = args[0];
                return (PageItem) new SavingFreeStarter((SavingAmountViewModel) savingAmountsCache);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int arg, Object... args) {
        return dispatchCall(arg, args);
    }
}
