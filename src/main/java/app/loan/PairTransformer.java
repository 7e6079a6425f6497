/*
 * Stateless RxJava Func1 that maps a Pair to the result of LoanDetailViewModel.isNotChecklist,
 * routed through a key-dependent dispatcher.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Func1;

public final class PairTransformer implements Func1 {

    /**
     * One shared instance; the private constructor stops others from being made.
     */
    public static final PairTransformer INSTANCE = new PairTransformer();

    private PairTransformer() {}

    @Override
    public final Object call(final Object param1) {
        return dispatchTransform(174420, new Object[]{param1});
    }

    private Object dispatchTransform(int code, Object... args) {
        int index = code % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 1350:
            {
                final Object param1 = (Object) args[0];
                // Input that is not a Pair throws ClassCastException; an unmatched index returns
                // null.
                return LoanDetailViewModel.isNotChecklist((Pair) param1);
            }
        }
        return null;
    }

    public Object dispatch(int code, Object... args) {
        return dispatchTransform(code, args);
    }
}
