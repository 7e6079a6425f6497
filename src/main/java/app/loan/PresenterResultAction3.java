/*
 * Rx action that casts each emitted item to ViewStateHolder and passes it, with the presenter, to
 * DepositPresenter.completeDetail.
 */
package app.loan;

import rx.functions.Action1;

public final class PresenterResultAction3 implements Action1 {
    private final DepositPresenter presenter;

    public PresenterResultAction3(final DepositPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(final Object viewStateHolder) {
        DepositPresenter.completeDetail(presenter, (ViewStateHolder) viewStateHolder);
    }
}
