/*
 * Stateless Func3 singleton that packs three Rx results into a ResultBundle. The first value is
 * cast to List and the other two to ResultHolder3, in that order.
 */
package app.loan;

import java.util.List;

import rx.functions.Func3;

public final class CombineThreeFunction implements Func3 {

    public static final CombineThreeFunction INSTANCE = new CombineThreeFunction();

    private CombineThreeFunction() {
    }

    /**
     * Only remainder 1352 builds the bundle, and other remainders return null. A value of the
     * wrong type in any of the three slots throws ClassCastException before the bundle exists.
     */
    private Object create(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1352: {
                Object first = (Object) args[0];
                Object second = (Object) args[1];
                Object third = (Object) args[2];
                return new ResultBundle((List) first, (ResultHolder3) second, (ResultHolder3) third);
            }
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object first, Object second, Object third) {
        return (Object) create(283392, first, second, third);
    }

    public Object dispatch(int op, Object... args) {
        return create(op, args);
    }
}
