/*
 * Untyped Func1 that casts each item to ResultHolder3 and returns requestOccupationInfo's result
 * for it and the stored presenter.
 */
package app.loan;

import rx.functions.Func1;

/** RxJava Func1 delegating to buildOccupationObservable(). */
public final class ProductFilterFunc implements Func1 {
    private final LoanIncomeInfoPresenter owner;

    public ProductFilterFunc(LoanIncomeInfoPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final Object call(Object o) {
        return LoanIncomeInfoPresenter.requestOccupationInfo(owner, (ResultHolder3) o);
    }
}
