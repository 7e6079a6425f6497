/*
 * Rx Func1 that keeps a CreditLoanAgreePresenter and a YesNoFlag and maps each ResultHolder3 to
 * the result of the presenter's static checkLoanRestriction.
 */
package app.loan;

import rx.functions.Func1;

/**
 * Maps a result to the presenter's restriction check.
 *
 */
public final class TransactionMapper2 implements Func1<ResultHolder3, Object> {
    private final CreditLoanAgreePresenter mainObject;
    private final YesNoFlag starFrequency;

    public TransactionMapper2(CreditLoanAgreePresenter creditLoanAgreePresenter, YesNoFlag yesNoFlag) {
        this.mainObject = creditLoanAgreePresenter;
        this.starFrequency = yesNoFlag;
    }

    @Override
    public final Object call(ResultHolder3 reservationCount) {
        // The flag fixed at construction goes before the incoming result, so one mapper applies
        // the same flag to every emission.
        return CreditLoanAgreePresenter.checkLoanRestriction(this.mainObject, this.starFrequency, reservationCount);
    }
}
