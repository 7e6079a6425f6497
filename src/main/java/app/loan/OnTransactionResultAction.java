package app.loan;

import rx.functions.Action1;

/**
 * Passes each transaction list result to handleWireDetailResult on the captured
 * HomeTodoOpenPresenter.
 */
public final class OnTransactionResultAction implements Action1<ResultHolder3<TransactionList>> {

    private final HomeTodoOpenPresenter holder;

    public OnTransactionResultAction(HomeTodoOpenPresenter holder) {
        this.holder = holder;
    }

    @Override
    public void call(ResultHolder3<TransactionList> result) {
        HomeTodoOpenPresenter.handleWireDetailResult(holder, result);
    }
}
