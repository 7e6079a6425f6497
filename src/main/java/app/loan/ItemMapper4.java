package app.loan;

import rx.functions.Func1;

/**
 * Shared stateless Func1 that maps a ResultHolder3 through
 * CardUsageViewModel2.extractLoanInfoResult.
 */
public final class ItemMapper4 implements Func1 {
    public static final ItemMapper4 INSTANCE = new ItemMapper4();

    private ItemMapper4() {}

    @Override
    public final Object call(Object obj) {
        return mapItem(571840, obj);
    }

    private Object mapItem(int flag, Object... args) {
        // Unmatched remainders return null instead of a mapped value.
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
            default:
                return null;
            case 1350:
                return CardUsageViewModel2.extractLoanInfoResult((ResultHolder3) args[0]);
        }
    }

    public Object dispatch(int flag, Object... args) {
        return mapItem(flag, args);
    }
}
