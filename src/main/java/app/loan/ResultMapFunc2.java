/*
 * Stateless RxJava Func1 that maps a ResultHolder3 to whatever
 * DesignationViewModel.extractDesignationResponse returns. call() dispatches on its opcode modulo
 * a RandomState-derived value and returns null when no case matches.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapFunc2 implements Func1 {

    /**
     * Shared single instance; the private constructor keeps it the only one.
     */
    public static final ResultMapFunc2 INSTANCE = new ResultMapFunc2();

    private ResultMapFunc2() {
    }

    private Object mapResult(int opcode, Object... args) {
        switch (opcode % (0x05652c55 ^ RandomState.getKey())) {
            case 1350:
                return DesignationViewModel.extractDesignationResponse((ResultHolder3) args[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object result) {
        return mapResult(559020, result);
    }

    public Object dispatch(int opcode, Object... args) {
        return mapResult(opcode, args);
    }
}
