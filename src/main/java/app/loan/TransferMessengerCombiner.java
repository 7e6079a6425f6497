/*
 * Rx combine function over three sources: a single account result, an account list result and the
 * balance history. It hands all three, with the captured presenter, to
 * TransferMessengerPresenter's static combine and returns that method's single account result.
 */
package app.loan;

import java.util.List;

import rx.functions.Func3;

public final class TransferMessengerCombiner implements Func3<ResultHolder3<ApiError2, Account2>, ResultHolder3<ApiError2, List<Account>>,
        List<BalanceHistory>, ResultHolder3<ApiError2, Account2>> {
    private final TransferMessengerPresenter presenter;

    public TransferMessengerCombiner(TransferMessengerPresenter presenter) {
        this.presenter = presenter;
    }


    @Override
    public final ResultHolder3<ApiError2, Account2> call(ResultHolder3<ApiError2, Account2> accountInfo, ResultHolder3<ApiError2, List<Account>> accountList, List<BalanceHistory> history) {
        return TransferMessengerPresenter.combine(presenter, accountInfo, accountList, history);
    }
}
