/*
 * Stateless Func1 singleton that turns each ResultHolder3 response into account info through
 * CreditLoanReleasePresenter.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultExtractor5 implements Func1 {
    public static final ResultExtractor5 INSTANCE = new ResultExtractor5();

    private ResultExtractor5() {
    }

    @Override
    public final Object call(Object response) {
        return CreditLoanReleasePresenter.fetchAccountInfo((ResultHolder3) response);
    }
}
