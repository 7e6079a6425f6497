package app.loan;

import rx.functions.Func1;

/**
 * Stateless Rx mapper: the loan approval's progress-step answer to its LoanApplicationInfo3.
 */
public final class ResultMapper16 implements Func1 {
    public static final ResultMapper16 INSTANCE;

    static {
        INSTANCE = new ResultMapper16();
    }

    private ResultMapper16() {
    }

    @Override
    public final Object call(Object obj) {
        return LoanApprovalPresenter.unwrapResult((ResultHolder3) obj);
    }
}
