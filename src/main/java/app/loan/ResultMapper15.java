/*
 * RxJava Func1 that casts each value to ResultHolder3 and returns whatever
 * DepositPresenter.buildObservable yields for the captured presenter.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper15 implements Func1 {
    private final DepositPresenter presenter;

    @Override
    public final java.lang.Object call(final java.lang.Object receiver) {
        return DepositPresenter.buildObservable(presenter, (ResultHolder3) receiver);

    }

    public ResultMapper15(final DepositPresenter presenter){
        this.presenter = presenter;
    }


}
