/*
 * Stateless Func1 singleton that maps a ResultHolder3 through
 * OverseasRemittanceViewModel2.extractRemitResult.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultExtractor implements Func1 {

    public static final ResultExtractor INSTANCE = new ResultExtractor();

    private ResultExtractor() {
    }

    /**
     * Only remainder 1350 extracts, and other remainders return null. An input that is not a
     * ResultHolder3 throws ClassCastException.
     */
    private Object extract(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                Object object = (Object) args[0];
                return OverseasRemittanceViewModel2.extractRemitResult((ResultHolder3) object);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return extract(op, args);
    }

    @Override
    public final Object call(Object t) {
        return (Object) extract(155190, t);
    }
}
