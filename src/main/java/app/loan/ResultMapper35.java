/*
 * Rx mapping function that casts its input to ResultHolder3 and returns
 * AutomaticTransferPresenter.hasCompleteAccountData for it and the captured presenter.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper35 implements Func1 {
    private final AutomaticTransferPresenter presenter;

    public ResultMapper35(AutomaticTransferPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object call(Object o) {
        return AutomaticTransferPresenter.hasCompleteAccountData(presenter, (ResultHolder3) o);
    }
}
