package app.loan;

import rx.functions.Func1;

/**
 * Stateless singleton Rx Func1 that turns a ResultHolder3 into the value returned by
 * CardUsageViewModel.extractUsage. call forwards a fixed selector to dispatch, where a key-derived
 * remainder picks the case and unmatched remainders return null.
 */
public final class ResponseMapper44 implements Func1 {
    public static final ResponseMapper44 INSTANCE = new ResponseMapper44();

    private ResponseMapper44() {
    }

    @Override
    public final Object call(Object obj) {
        return dispatch(283390, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                ResultHolder3 resultHolder = (ResultHolder3) objArr[0];
                return CardUsageViewModel.extractUsage(resultHolder);
            default:
                return null;
        }
    }
}
