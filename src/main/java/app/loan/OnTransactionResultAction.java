package app.loan;

import rx.functions.Action1;

/**
 * Passes each wire transfer detail result to handleWireDetailResult on the captured
 * HomeTodoOpenPresenter.
 */
public final class OnTransactionResultAction implements Action1<ResultHolder3<AccountInfo8>> {

    private final HomeTodoOpenPresenter holder;

    public OnTransactionResultAction(HomeTodoOpenPresenter holder) {
        this.holder = holder;
    }

    @Override
    public void call(ResultHolder3<AccountInfo8> result) {
        HomeTodoOpenPresenter.handleWireDetailResult(holder, result);
    }
}
