/*
 * RxJava Func2 whose call sends both arguments to a selector switch. Branch 1351 casts them to
 * ResultHolder3 and returns the held TransferLimitPresenter's newPair of them, in left-then-right
 * order.
 */
package app.loan;

import rx.functions.Func2;

public final class PairCombiner6 implements Func2 {

    private final TransferLimitPresenter source;

    public PairCombiner6(TransferLimitPresenter source) {
        this.source = source;
    }

    private Object dispatchCall(int main, Object... args) {
        // Any other remainder returns null as the combined value.
        switch (main % (0x5652c55 ^ RandomState.getKey())) {
            case 1351: {
                Object left = args[0];
                Object right = args[1];
                return source.newPair((ResultHolder3) left, (ResultHolder3) right);
            }
            default: {
                return null;
            }
        }
    }

    @Override public final Object call(Object left, Object right) {
        return (Object) dispatchCall(97501, left, right);
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
