package app.loan;

import rx.functions.Func3;

/**
 * The argument order is fixed: the product (rates, amounts), the withdrawal accounts, then the server time. All three
 * go, with the captured presenter, to DepositSpecialPresenter.createSpecialDepositState.
 */
public final class CombineResultFunc implements Func3<ResultHolder3<CampaignInfo>, ResultHolder3<CustomerAccounts>, ResultHolder3<PrepareInfo>, ResultHolder5> {
    private final DepositSpecialPresenter mCombiner;

    public CombineResultFunc(DepositSpecialPresenter combiner) {
        mCombiner = combiner;
    }

    @Override
    public ResultHolder5 call(ResultHolder3<CampaignInfo> defaultAgreement, ResultHolder3<CustomerAccounts> specialLimitInfo, ResultHolder3<PrepareInfo> savingsList) {
        return DepositSpecialPresenter.createSpecialDepositState(mCombiner, defaultAgreement, specialLimitInfo, savingsList);
    }
}
