/*
 * Stateless Func1 shared through INSTANCE that maps a ResultHolder3 to whatever
 * LoanCheckViewModel.extractResult returns.
 */
package app.loan;

import rx.functions.Func1;

public final class LoanCheckResultFunc implements Func1 {

    public static final LoanCheckResultFunc INSTANCE = new LoanCheckResultFunc();

    private LoanCheckResultFunc() {
    }

    @Override
    public final Object call(Object value) {
        return LoanCheckViewModel.extractResult((ResultHolder3) value);
    }
}
