/*
 * Stateless RxJava Func1 that maps a ResultHolder3 to the result of
 * ProgressPollingViewModel.extractPolledGrid, routed through a key-dependent dispatcher.
 */
package app.loan;

import rx.functions.Func1;

public final class ItemMapper3 implements Func1 {

    /**
     * One shared instance; the private constructor stops others from being made.
     */
    public static final ItemMapper3 instance = new ItemMapper3();

    private ItemMapper3() {}

    @Override
    public final Object call(final Object param1) {
        return dispatchMap(385950, new Object[]{param1});
    }

    private Object dispatchMap(int code, Object... args) {
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 1350:
            {
                final Object param1 = (Object) args[0];
                // Input that is not a ResultHolder3 throws ClassCastException; an unmatched index
                // returns null instead of a mapped value.
                return ProgressPollingViewModel.extractPolledGrid((ResultHolder3) param1);
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchMap(code, args);
    }
}
