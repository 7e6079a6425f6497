/*
 * Stateless singleton Func1 that maps a ResultHolder3 to
 * TransactionPagingDataSource.extractPreviousPage of it. The private constructor means this class
 * creates no instance other than INSTANCE.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper28 implements Func1 {
    public static final ResultMapper28 INSTANCE = new ResultMapper28();

    private ResultMapper28() {
    }

    @Override
    public final Object call(Object task) {
        return dispatchPrivate(135960, task);
    }

    /**
     * Other remainders of fieldId against the divisor from RandomState.getKey() map to null.
     */
    private Object dispatchPrivate(int fieldId, Object... args) {
        switch (fieldId % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                ResultHolder3 task = (ResultHolder3) args[0];
                return TransactionPagingDataSource.extractPreviousPage(task);
        }
        return null;
    }

    public Object dispatch(int fieldId, Object... args) {
        return dispatchPrivate(fieldId, args);
    }
}
