/*
 * Rx action that casts each emitted item to a List and hands it, with the presenter, to
 * TransferLimitIncreaseModifyPresenter.setAgreements; an item that is not a List fails the cast.
 */
package app.loan;

import java.util.List;

import rx.functions.Action1;

public final class PresenterListAction implements Action1 {
    private final TransferLimitIncreaseModifyPresenter presenter;

    public PresenterListAction(final TransferLimitIncreaseModifyPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void call(final Object agreements) {
        TransferLimitIncreaseModifyPresenter.setAgreements(presenter, (List) agreements);
    }
}
