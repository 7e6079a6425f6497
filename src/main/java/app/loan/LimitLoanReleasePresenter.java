package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitLoanAccountLoanReleaseActivity;

import javax.inject.Inject;

import rx.Observable;

public class LimitLoanReleasePresenter extends BasePresenter<LimitLoanAccountLoanReleaseActivity> {
    private final LoanRepository2 apiService;
    private final LoanApi loanApi;

    @Inject
    public LimitLoanReleasePresenter(LoanApi loanApi, LoanRepository2 apiService) {
        this.apiService = apiService;
        this.loanApi = loanApi;
    }

    public void requestRelease(AccountRequest4 accountRequest) {
        dispatchRequests(108974, accountRequest);
    }

    private Object dispatchRequests(int what, Object... args) {
        int index = what % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4: {
                AccountRequest4 accountRequest4 = (AccountRequest4) args[0];
                Observable obs = this.loanApi.inquiryAccountInfo(accountRequest4).compose(TransformerProvider.transformer());
                addComposite(obs.doOnSubscribe(new LoanReleaseLoadingAction(this.view)).doOnUnsubscribe(new LoanReleaseHideLoadingAction(this.view)).map(ResultUnwrapper.INSTANCE).subscribe(new StateUpdateCallback(this), this.view.getDialogErrorFinishHandler()));
                return null;
            }
            case 5: {
                AccountEntry accountRequest = (AccountEntry) args[0];
                Observable observable = this.apiService.limitLoanRelease(accountRequest).compose(TransformerProvider.transformer());
                addComposite(observable.doOnSubscribe(new LoanReleaseLoadingAction(this.view)).doOnUnsubscribe(new LoanReleaseHideLoadingAction(this.view)).subscribe(new ReloadAction(this), this.view.getDialogErrorHandler()));
                return null;
            }
            case 6: {
                String accNo = (String) args[0];
                AccountEntry accountEntry = new AccountEntry();
                accountEntry.acno = accNo;
                Observable observable = this.apiService.limitLoanReleasePre(accountEntry).compose(TransformerProvider.transformer());
                addComposite(observable.doOnSubscribe(new LoanReleaseLoadingAction(this.view)).doOnUnsubscribe(new LoanReleaseHideLoadingAction(this.view)).subscribe(new ResultCallback15(this), this.view.getDialogErrorFinishHandler()));
                return null;
            }
        }
        return super.dispatch(index, args);
    }

    public static void onReleasePreResult(LimitLoanReleasePresenter presenter, ResultHolder3 result) {
        dispatchPresenter(25651, presenter, result);
    }

    public static Object dispatchPresenter(int what, Object... args) {
        switch (what % (0x5652c55 ^ RandomState.getKey())) {
            case 8:
                return (DepositAccountInfo) ((ResultHolder3) args[0]).result;
            case 9: {
                LimitLoanReleasePresenter limitLoanReleasePresenter = (LimitLoanReleasePresenter) args[0];
                DepositAccountInfo res = (DepositAccountInfo) args[1];
                ((LimitLoanAccountLoanReleaseActivity) limitLoanReleasePresenter.view).setDetailAccountInfo(res);
                ((LimitLoanAccountLoanReleaseActivity) limitLoanReleasePresenter.view).setUpViews();
                return null;
            }
            case 10: {
                LimitLoanReleasePresenter presenter = (LimitLoanReleasePresenter) args[0];
                ResultHolder3 result = (ResultHolder3) args[1];
                ((LimitLoanAccountLoanReleaseActivity) presenter.view).onCompleteRelease((LoanInterestInfo) result.result);
                return null;
            }
            case 11: {
                LimitLoanReleasePresenter limitLoanReleasePresenter = (LimitLoanReleasePresenter) args[0];
                ResultHolder3 result = (ResultHolder3) args[1];
                ((LimitLoanAccountLoanReleaseActivity) limitLoanReleasePresenter.view).drawReleasePre((LoanDetail) result.result);
                return null;
            }
        }
        return null;
    }

    public static void onReleaseResult(LimitLoanReleasePresenter presenter, ResultHolder3 result) {
        dispatchPresenter(256410, presenter, result);
    }

    public static void onDetailLoaded(LimitLoanReleasePresenter presenter, DepositAccountInfo res) {
        dispatchPresenter(320509, presenter, res);
    }

    public void requestAccountDetail(AccountEntry accountRequest) {
        dispatchRequests(128205, accountRequest);
    }

    public void requestAccountDetailByNumber(String accNo) {
        dispatchRequests(307686, accNo);
    }

    public static DepositAccountInfo extractDetailResult(ResultHolder3 result) {
        return (DepositAccountInfo) dispatchPresenter(519218, result);
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return dispatchRequests(what, args);
    }
}
