package app.loan;

import rx.Observable;
import rx.functions.Func1;

/** MinusLoanOpenPresenter's credit-information step: after it, the progress step's observable goes on unchanged. */
public final class ObservableMapper4 implements Func1 {
    private final Observable observable;

    public ObservableMapper4(Observable observable) {
        this.observable = observable;
    }

    @Override
    public final Object call(Object result) {
        return MinusLoanOpenPresenter.chainCertCheck(this.observable, (ResultHolder3) result);
    }
}
