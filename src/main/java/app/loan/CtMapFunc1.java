/*
 * An RxJava Func1 that pairs each incoming ResultHolder3 with the one captured at construction
 * through LoanViewModel5.pairResults and returns that method's result.
 */
package app.loan;

import rx.functions.Func1;

public final class CtMapFunc1 implements Func1 {

    private final ResultHolder3 source;

    public CtMapFunc1(ResultHolder3 source) {
        this.source = source;
    }

    /**
     * Returns null when the reduced tag matches no case, so a mapping stage would then receive a
     * null value.
     */
    private Object dispatchCall(int longTag, Object... args) {
        switch (longTag % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                Object r = (Object) args[0];
                    return LoanViewModel5.pairResults(source, (ResultHolder3) r);
            }
        }
        return null;
    }
    @Override
    public final Object call(Object r) {
        return (Object) dispatchCall(392360, r);
    }

    public Object dispatchOp(int longTag, Object... args) {
        return dispatchCall(longTag, args);
    }
}
