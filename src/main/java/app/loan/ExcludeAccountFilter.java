package app.loan;

import rx.functions.Func1;

/**
 * Keeps the accounts whose number differs from the one given at construction, through
 * WithdrawalAccountPresenter.isDifferentAcno.
 */
public final class ExcludeAccountFilter implements Func1 {
    private final String acno;

    public ExcludeAccountFilter(String acno) {
        this.acno = acno;
    }

    @Override
    public final Object call(Object item) {
        return WithdrawalAccountPresenter.isDifferentAcno(acno, (AccountItem2) item);
    }
}
