/*
 * Stateless singleton Func1 that maps a ResultHolder3 to InquiryViewModel2.extractResult of it.
 * The private constructor means this class creates no instance other than INSTANCE.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper20 implements Func1 {
    public static final ResponseMapper20 INSTANCE = new ResponseMapper20();

    private ResponseMapper20() {
    }

    @Override
    public final Object call(Object task) {
        return dispatchPrivate(430820, task);
    }

    /**
     * Unmatched remainders of fieldId modulo the key-derived divisor map to null.
     */
    private Object dispatchPrivate(int fieldId, Object... args) {
        switch (fieldId % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                ResultHolder3 task = (ResultHolder3) args[0];
                return InquiryViewModel2.extractResult(task);
        }
        return null;
    }

    public Object dispatch(int fieldId, Object... args) {
        return dispatchPrivate(fieldId, args);
    }
}
