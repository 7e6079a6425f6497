/*
 * Stateless RxJava Func1 singleton that maps each ResultHolder3 through
 * LoanViewModel.extractOutcome and returns that result.
 */
package app.loan;

import rx.functions.Func1;

public final class PassThroughMapper2 implements Func1 {
    /**
     * The private constructor makes INSTANCE the only object, shared by every caller.
     */
    public static final PassThroughMapper2 INSTANCE = new PassThroughMapper2();

    private PassThroughMapper2() {
    }

    @Override
    public final Object call(Object o) {
        return dispatchCall(289800, o);
    }


    public Object dispatch(int t, Object... args) {
        return dispatchCall(t, args);
    }

    // Routes an opcode, reduced by the runtime key, to its body.
    private Object dispatchCall(int t, Object... args) {
        Object ret = null;
        // Other remainders map every input to null.
        switch (t % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                ret = LoanViewModel.extractOutcome((ResultHolder3) (Object) args[0]);
                break;

        }
        return ret;
    }
}
