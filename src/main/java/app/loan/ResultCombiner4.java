package app.loan;

import rx.functions.Func2;

/**
 * Combines two results into one AccountListState through SavingsPresenter.toAccountListState.
 */
public final class ResultCombiner4 implements Func2<ResultHolder3<DepositCachingWrapper>, ResultHolder3<DepositInfo10>, AccountListState> {
    private final SavingsPresenter presenter;

    public ResultCombiner4(SavingsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final AccountListState call(ResultHolder3<DepositCachingWrapper> newRs, ResultHolder3<DepositInfo10> linkRs) {
        // Argument order matters: the DepositCachingWrapper result comes first and the
        // DepositInfo10 result second.
        return SavingsPresenter.toAccountListState(presenter, newRs, linkRs);
    }

    // Routes an encoded call code to call().
    public Object dispatch(int code, Object... args) {
        // Only a code reducing to 1351 runs call().
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                return call((ResultHolder3<DepositCachingWrapper>) args[0], (ResultHolder3<DepositInfo10>) args[1]);
            default:
                return null;
        }
    }
}
