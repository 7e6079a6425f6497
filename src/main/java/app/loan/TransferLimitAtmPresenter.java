/*
 * Presenter for an ATM transfer-limit tab fragment that sends three kinds of requests through two
 * APIs and reports the results to the attached view. Each request registers its subscription with
 * addComposite and applies TransformerProvider.transformer(). It also shows the tab's loading
 * indicator on subscribe, hides it on unsubscribe, and sends errors to one of the view's error
 * handlers. Static helpers take the presenter as an argument, unpack ResultHolder objects, and
 * call view methods. The limit and auth-method calls run in parallel and are zipped into one
 * ResultHolder6 before delivery.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitAtmTabFragment;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

@PerActivity
public class TransferLimitAtmPresenter extends BasePresenter<TransferLimitAtmTabFragment> {

    private final ServiceApi accountService;

    private final LoanApi limitService;

    @Inject
    public TransferLimitAtmPresenter(ServiceApi serviceApi, LoanApi loanApi) {
        accountService = serviceApi;
        limitService = loanApi;
    }

    public static ResultHolder6 createResultHolder(TransferLimitAtmPresenter presenter, ResultHolder3 limitResult, ResultHolder3 authMethodsResult) {
        return (ResultHolder6) dispatchStatic(211541, presenter, limitResult, authMethodsResult);
    }

    public static void deliverLimitAndAuthMethods(TransferLimitAtmPresenter presenter, ResultHolder6 resultHolder) {
        dispatchStatic(403842, presenter, resultHolder);
    }

    public static void deliverWithdrawalAccounts(TransferLimitAtmPresenter presenter, CustomerAccounts accounts) {
        dispatchStatic(250000, presenter, accounts);
    }

    private Object dispatchLocal(int code, Object... args) {
        int caseId = code % (0x5652c55 ^ RandomState.getKey());
        switch (caseId) {
            case 4:
                String accountNumber = (String) args[0];
                // The request carries the given account number, with the account type fixed to
                // LIMIT_ACCOUNT.
                AccountInfo13 accountInfo = new AccountInfo13();
                accountInfo.acno = accountNumber;
                accountInfo.rstoAppcAccoDvcd = AccountType3.LIMIT_ACCOUNT;
                addComposite(limitService.limitRestorationGet(accountInfo)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new LoadingAction12(view))
                        .doOnUnsubscribe(new HideLoadingTabAction(view))
                        .subscribe(new ForwardResultAction(this), view.getToastErrorHandler()));
                break;
            case 5:
                // Unlike the other two requests, this one maps the result with
                // TransferResultMapper and sends errors to the dialog handler instead of the toast
                // handler.
                addComposite(limitService.getWithdrawalPossibleAccountList(AccountType.ETC)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new LoadingAction12(view))
                        .doOnUnsubscribe(new HideLoadingTabAction(view))
                        .map(TransferResultMapper.INSTANCE)
                        .subscribe(new ResultConsumer23(this), view.getDialogErrorHandler()));
                break;
            case 6:
                String productGroup = (String) args[0];
                YesNoFlag resident = (YesNoFlag) args[1];
                // Both sources subscribe on io, so they run at the same time. zip emits only after
                // both have emitted, combining them with PairCombiner11, and a failure in either
                // one sends a single error to the toast handler.
                Observable limitObservable = accountService.fetchBxByTypeAndKind(productGroup, resident)
                        .subscribeOn(Schedulers.io());
                Observable authMethodsObservable = accountService.fetchXxResult()
                        .subscribeOn(Schedulers.io());
                addComposite(Observable.zip(limitObservable, authMethodsObservable, new PairCombiner11(this))
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new LoadingAction12(view))
                        .doOnUnsubscribe(new HideLoadingTabAction(view))
                        .subscribe(new ResultCallback14(this), view.getToastErrorHandler()));
                break;
            default:
                // Unmatched remainders go to the superclass dispatch as the remainder caseId.
                return super.dispatch(caseId, args);
        }
        return null;
    }

    public static CustomerAccounts extractAccounts(ResultHolder3 resultHolder) {
        return (CustomerAccounts) dispatchStatic(538449, resultHolder);
    }

    public static void deliverLimitRestoration(TransferLimitAtmPresenter presenter, ResultHolder3 resultHolder) {
        dispatchStatic(615368, presenter, resultHolder);
    }

    public static Object dispatchStatic(int code, Object... args) {
        ResultHolder3 limitHolder;
        Object result = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 8:
                TransferLimitAtmPresenter owner = (TransferLimitAtmPresenter) args[0];
                limitHolder = (ResultHolder3) args[1];
                // Requires an attached view; the holder's result must be a CustomerInfo2, or the
                // cast fails.
                owner.view.onCheckLimitRestoration((CustomerInfo2) limitHolder.result);
                break;
            case 9:
                limitHolder = (ResultHolder3) args[0];
                // The holder's result is cast to CustomerAccounts, and a result of any other type
                // throws ClassCastException.
                result = (CustomerAccounts) limitHolder.result;
                break;
            case 10:
                TransferLimitAtmPresenter presenter = (TransferLimitAtmPresenter) args[0];
                CustomerAccounts accounts = (CustomerAccounts) args[1];
                presenter.view.onSuccessGetWithdrawalPossibleAccounts(accounts.accos);
                break;
            case 11:
                TransferLimitAtmPresenter parent = (TransferLimitAtmPresenter) args[0];
                ResultHolder3 limitResult = (ResultHolder3) args[1];
                ResultHolder3 authMethodsResult = (ResultHolder3) args[2];
                // The first result goes into balanceResult and the second into inquiryResult; the
                // delivery branch reads them back by those fields.
                ResultHolder6 combinedHolder = new ResultHolder6(parent);
                result = combinedHolder;
                combinedHolder.balanceResult = limitResult;
                combinedHolder.inquiryResult = authMethodsResult;
                break;
            case 12:
                TransferLimitAtmPresenter presenter1 = (TransferLimitAtmPresenter) args[0];
                ResultHolder6 resultHolder = (ResultHolder6) args[1];
                // Auth methods are delivered to the view before the limit, so the view receives
                // them in that order.
                presenter1.view.onSuccessTransferLimitAuthMethods(resultHolder.inquiryResult.result);
                presenter1.view.onSuccessInquiryTransferAtmLimit(resultHolder.balanceResult.result);
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * ATM 출금 가능 계좌 조회
     */
    public void loadTransferLimit() {
        dispatchLocal(358965);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchLocal(code, args);
    }

    /**
     * ATM 이체 한도와 인증 수단 조회
     */
    public void requestLimitWithAuth(String rstoAppcCustScrd, YesNoFlag fllrCustTrstAcco) {
        // The arguments are passed in this order, and the zip branch reads args[0] as the product
        // group string and args[1] as the YesNoFlag.
        dispatchLocal(634596, rstoAppcCustScrd, fllrCustTrstAcco);
    }

    /**
     * 한도 복원 여부 조회
     */
    public void requestAtmLimit(String accountNumber) {
        dispatchLocal(217944, accountNumber);
    }
}
