package app.loan;

import rx.functions.Func1;

/** MinusLoanOpenPresenter's progress step: goes on through the credit-information step where it is due. */
public final class OpenResultMapper implements Func1 {
    private final MinusLoanOpenPresenter presenter;

    public OpenResultMapper(MinusLoanOpenPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object call(Object result) {
        return MinusLoanOpenPresenter.chainOpenResult(this.presenter, (ResultHolder3) result);
    }
}
