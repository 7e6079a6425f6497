/*
 * Stateless RxJava Func1 singleton that passes each Pair to LoanDetailViewModel.isNotDenied and
 * returns its result. This happens through handle when the code's remainder modulo 0x5652C55 XOR
 * RandomState.getKey() is 1350; other remainders give null.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Func1;

public final class PairFirstMapper implements Func1 {

    /**
     * The private constructor keeps this shared instance the only one.
     */
    public static final PairFirstMapper INSTANCE = new PairFirstMapper();

    private PairFirstMapper() {
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0x5652C55 ^ RandomState.getKey())) {
            case 1350:
                return LoanDetailViewModel.isNotDenied((Pair) objArr[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object obj) {
        return handle(450050, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
