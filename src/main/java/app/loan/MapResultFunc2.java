/*
 * RxJava mapping function that casts each item to ResultHolder3 and returns the observable built
 * by DepositSpecialCheckPresenter.createCheckObservable for the held presenter.
 */
package app.loan;

import rx.functions.Func1;

public final class MapResultFunc2 implements Func1 {
        private final DepositSpecialCheckPresenter presenter;

        public MapResultFunc2(DepositSpecialCheckPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public final Object call(Object p1) {
            return DepositSpecialCheckPresenter.createCheckObservable(presenter, ((ResultHolder3) p1));
        }
    }
