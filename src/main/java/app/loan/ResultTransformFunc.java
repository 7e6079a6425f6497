/*
 * Stateless singleton Func1 that turns a ResultHolder3 into whatever LoanPresenter.loanInfoOf
 * returns; call and dispatch reach one opcode switch.
 */
package app.loan;

import rx.functions.Func1;

/**
 * Transforms a result holder
 */

public final class ResultTransformFunc implements Func1 {
    public static final ResultTransformFunc INSTANCE = new ResultTransformFunc();

    private ResultTransformFunc() {}

    private Object runConvert(int opCode, Object... args) {
        // Only remainder 1350 applies the conversion; any other remainder yields null, which then
        // becomes the mapped value.
        switch (opCode % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                ResultHolder3 resultHolder = (ResultHolder3) args[0];
                return LoanPresenter.loanInfoOf(resultHolder);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object param) {
        return runConvert(20580, param);
    }

    public Object dispatch(int opCode, Object... args) {
        return runConvert(opCode, args);
    }
}
