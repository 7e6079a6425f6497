package app.loan;

import rx.functions.Func2;

/**
 * Combines two results into one ResponseHolder2 through SavingsPresenter.toAccountListState.
 */
public final class ResultCombiner4 implements Func2<ResultHolder3<CampaignInfo>, ResultHolder3<CustomerAccounts>, ResponseHolder2> {
    private final SavingsPresenter presenter;

    public ResultCombiner4(SavingsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final ResponseHolder2 call(ResultHolder3<CampaignInfo> newRs, ResultHolder3<CustomerAccounts> linkRs) {
        // Argument order matters: the CampaignInfo result comes first and the
        // CustomerAccounts result second.
        return SavingsPresenter.toAccountListState(presenter, newRs, linkRs);
    }

    // Routes an encoded call code to call().
    public Object dispatch(int code, Object... args) {
        // Only a code reducing to 1351 runs call().
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                return call((ResultHolder3<CampaignInfo>) args[0], (ResultHolder3<CustomerAccounts>) args[1]);
            default:
                return null;
        }
    }
}
