/*
 * RxJava Func1 that passes the stored Observable and each emitted value, cast to ResultHolder3, to
 * LimitIncreasePresenter.keepObservable and returns its result.
 */
package app.loan;

import rx.Observable;
import rx.functions.Func1;

public final class ObservableCombineFunction implements Func1 {
    private final Observable source;

    public ObservableCombineFunction(Observable observable) {
        this.source = observable;
    }

    @Override // rx.functions.Func1
    public final Object call(Object selected) {
        return LimitIncreasePresenter.keepObservable(this.source, (ResultHolder3) selected);
    }
}
