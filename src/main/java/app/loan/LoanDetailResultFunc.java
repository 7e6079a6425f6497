/*
 * Stateless singleton Func1 that casts each value to ResultHolder3 and returns
 * LoanDetailViewModel.extractLoanInfo of it.
 */
package app.loan;

import rx.functions.Func1;

public final class LoanDetailResultFunc implements Func1 {

    public static final LoanDetailResultFunc INSTANCE = new LoanDetailResultFunc();

    private LoanDetailResultFunc() {
    }

    @Override
    public final Object call(Object value) {
        return LoanDetailViewModel.extractLoanInfo((ResultHolder3) value);
    }
}
