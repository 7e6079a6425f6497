/*
 * Func1 kept as a single shared INSTANCE, since the private constructor blocks other instances.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Func1;

/**
 * Stateless singleton. call() casts its argument to Pair and hands it to
 * LoanDetailViewModel.isNotValidationTarget.
 */
public final class PairMapper2 implements Func1 {
    public static final PairMapper2 INSTANCE = new PairMapper2();

    private PairMapper2() {
    }

    /**
     * Maps only when the code's remainder modulo the RandomState.getKey()-derived divisor is 1350;
     * otherwise it returns null. A non-Pair argument in that branch throws ClassCastException.
     */
    private Object dispatchPairMapping(int magicNumber, Object... args) {
        if (magicNumber % (0x5652c55 ^ RandomState.getKey()) != 1350) {
            return null;
        }
        return LoanDetailViewModel.isNotValidationTarget((Pair) args[0]);
    }

    @Override // rx.functions.Func1
    public final Object call(Object t) {
        return dispatchPairMapping(155190, t);
    }

    /**
     * Public entry that passes any code and arguments straight to dispatchPairMapping.
     */
    public Object dispatch(int magicNumber, Object... args) {
        return dispatchPairMapping(magicNumber, args);
    }
}
