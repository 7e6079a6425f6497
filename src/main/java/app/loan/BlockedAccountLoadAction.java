/*
 * Rx Action1 that keeps a BlockedAccountListPresenter and passes each received ResultHolder3, with
 * that presenter, to the static deliverLoad.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Forwards the received result to the presenter.
 *
 */
public final class BlockedAccountLoadAction implements Action1<ResultHolder3> {
    private final BlockedAccountListPresenter mainObject;

    public BlockedAccountLoadAction(BlockedAccountListPresenter accList) {
        this.mainObject = accList;
    }

    @Override
    public final void call(ResultHolder3 accountSummary3List) {
        BlockedAccountListPresenter.deliverLoad(this.mainObject, accountSummary3List);
    }
}
