package app.loan;

import rx.functions.Func3;

/**
 * The argument order is fixed: default agreement, special limit info, then savings list. All three
 * go, with the captured presenter, to DepositSpecialPresenter.createSpecialDepositState.
 */
public final class CombineResultFunc implements Func3<ResultHolder3<DepositSubscriptionAgreement>, ResultHolder3<IssuanceSpecialLimitInquiry>, ResultHolder3<AccountNumberItems>, SpecialDepositState> {
    private final DepositSpecialPresenter mCombiner;

    public CombineResultFunc(DepositSpecialPresenter combiner) {
        mCombiner = combiner;
    }

    @Override
    public SpecialDepositState call(ResultHolder3<DepositSubscriptionAgreement> defaultAgreement, ResultHolder3<IssuanceSpecialLimitInquiry> specialLimitInfo, ResultHolder3<AccountNumberItems> savingsList) {
        return DepositSpecialPresenter.createSpecialDepositState(mCombiner, defaultAgreement, specialLimitInfo, savingsList);
    }
}
