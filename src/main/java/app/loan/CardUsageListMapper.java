/*
 * Stateless singleton Func1 that passes each incoming ResultHolder3 to
 * CardUsageViewModel.extractUsageList and returns what it gives. The key-based remainder must be
 * 1350; any other remainder returns null.
 */
package app.loan;

import rx.functions.Func1;

public final class CardUsageListMapper implements Func1 {
    public static final CardUsageListMapper INSTANCE = new CardUsageListMapper();

    private CardUsageListMapper() {
    }

    private Object dispatchCall(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return CardUsageViewModel.extractUsageList((ResultHolder3) args[0]);
        }
        return null;
    }

    @Override
    public final Object call(Object obj) {
        return dispatchCall(398770, obj);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
