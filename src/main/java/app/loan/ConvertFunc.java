/*
 * Stateless Rx Func1 singleton that maps each ResultHolder3 through
 * SavingsMidClosePresenter.extractResult, routed through handle's keyed switch. An unmatched key
 * yields null.
 */
package app.loan;

import rx.functions.Func1;

public final class ConvertFunc implements Func1 {
    public static final ConvertFunc INSTANCE = new ConvertFunc();

    /**
     * The private constructor keeps INSTANCE the only instance.
     */
    private ConvertFunc() {}

    private Object handle(int key, Object... param) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {

            case 1350:
                return SavingsMidClosePresenter.extractResult((ResultHolder3) param[0]);

            default:
                return null;
        }
    }

    @Override
    public final Object call(Object resultHolder) {
        return handle(97500, resultHolder);
    }

    public Object dispatch(int key, Object... param) {
        return handle(key, param);
    }
}
