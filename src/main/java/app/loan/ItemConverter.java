/*
 * Stateless Rx mapping function that turns a ResultHolder3 into whatever
 * ExpiryExtensionAgreePresenter.getDeniedResult returns.
 */
package app.loan;

import rx.functions.Func1;

public final class ItemConverter implements Func1 {
    /**
     * Single shared instance; the private constructor prevents more, which works because the class
     * holds no state.
     */
    public static final ItemConverter INSTANCE = new ItemConverter();

    private ItemConverter() {
    }

    /**
     * Inputs that are not ResultHolder3 throw ClassCastException, and an unmatched selector maps
     * the item to null.
     */
    private Object dispatchConvert(int selector, Object... args) {
        Object result = null;
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object result1 = args[0];
                result =
                        ExpiryExtensionAgreePresenter.getDeniedResult((ResultHolder3) result1);
                break;
        }
        return result;
    }

    @Override
    public final Object call(Object result1) {
        return (Object) dispatchConvert(0x83c8e, result1);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchConvert(selector, args);
    }
}
