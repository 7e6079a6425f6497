/*
 * Rx action bound to one TransferLimitModifyPresenter that passes each ResultHolder3 to the static
 * notifyModifySuccess, together with that presenter.
 */
package app.loan;

import rx.functions.Action1;

public final class TransferLimitResultAction implements Action1<ResultHolder3> {
    private final TransferLimitModifyPresenter owner;

    public TransferLimitResultAction(TransferLimitModifyPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void call(ResultHolder3 p1) {
        TransferLimitModifyPresenter.notifyModifySuccess(owner, p1);
    }
}
