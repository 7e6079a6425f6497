package app.loan;

import rx.functions.Func1;

/**
 * The limit increase's service join answered: on to the application's check list (LimitIncreasePresenter2.fetchLoanInfo).
 * Written from its one caller, as its twin EntityMapper2 (the minus loan's).
 */
public final class MapCtResultFunc implements Func1 {
    private final LimitIncreasePresenter2 presenter;

    public MapCtResultFunc(LimitIncreasePresenter2 presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object call(Object result) {
        return LimitIncreasePresenter2.fetchLoanInfo(presenter, (ResultHolder3) result);
    }
}
