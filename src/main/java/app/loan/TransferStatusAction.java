/*
 * Rx Action1 that passes each ResultHolder3, with the captured presenter, to
 * SavingsPresenter.onCreateSavings.
 */
package app.loan;

import rx.functions.Action1;

public final class TransferStatusAction implements Action1<ResultHolder3> {

    private final SavingsPresenter owner;

    public TransferStatusAction(SavingsPresenter owner) {
        this.owner = owner;
    }

    @Override
    public final void call(ResultHolder3 t1) {
        SavingsPresenter.onCreateSavings(owner, t1);
    }
}
