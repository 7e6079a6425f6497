package app.loan;

import rx.functions.Func1;

/** RxJava Func1 delegating to buildOccupationObservable(). */
public final class ProductFilterFunc implements Func1 {
    private final OccupationPresenter owner;

    public ProductFilterFunc(OccupationPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final Object call(Object o) {
        return OccupationPresenter.buildOccupationObservable(owner, (ResultHolder3) o);
    }
}
