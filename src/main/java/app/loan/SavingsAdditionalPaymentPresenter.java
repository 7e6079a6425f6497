package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.SavingsAdditionalPaymentActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class SavingsAdditionalPaymentPresenter extends BasePresenter<SavingsAdditionalPaymentActivity> {
    private final LoanApi accountRepository;
    private final RemoteApiService paymentRepository;

    @Inject
    public SavingsAdditionalPaymentPresenter(LoanApi accountRepository, RemoteApiService paymentRepository) {
        this.accountRepository = accountRepository;
        this.paymentRepository = paymentRepository;
    }

    public static Object dispatchStatic(int id, Object... params) {
        RequestHolder holder = null;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 8: {
                SavingsAdditionalPaymentPresenter presenter = (SavingsAdditionalPaymentPresenter) params[0];
                ResultHolder accountsResult = (ResultHolder) params[1];
                ResultHolder accountInfoResult = (ResultHolder) params[2];
                holder = new RequestHolder(presenter);
                holder.cache = (CustomerAccounts) accountsResult.result;
                holder.response = (DepositAccountInfo) accountInfoResult.result;
                break;
            }
            case 9: {
                BasePresenter presenter = (SavingsAdditionalPaymentPresenter) params[0];
                RequestHolder accounts = (RequestHolder) params[1];
                ((SavingsAdditionalPaymentActivity) presenter.view).onSuccessGetWithdrawalPossibleAccounts(accounts.cache, accounts.response);
                break;
            }
            case 10: {
                BasePresenter presenter = (SavingsAdditionalPaymentPresenter) params[0];
                ResultHolder result = (ResultHolder) params[1];
                ((SavingsAdditionalPaymentActivity) presenter.view).onCompleteRequestAdditionalPayment();
                break;
            }
            case 11: {
                BasePresenter presenter = (SavingsAdditionalPaymentPresenter) params[0];
                TransferAccountInfo transferAccountInfo = (TransferAccountInfo) params[1];
                ResultHolder result = (ResultHolder) params[2];
                ((SavingsAdditionalPaymentActivity) presenter.view).certPin((CertPinInfo) result.result, transferAccountInfo);
                break;
            }
            default:
                return null;
        }
        return holder;
    }

    private Object dispatch(int id, Object... params) {
        int method = id % (0x5652c55 ^ RandomState.getKey());
        switch (method) {
            case 4: {
                String acctNo = (String) params[0];
                AccountRequest accountRequest = new AccountRequest(acctNo);
                Observable observable = Observable.zip(
                        accountRepository.getAccounts(AccountType.ETC)
                                .subscribeOn(Schedulers.io()),
                        accountRepository.getAccountDetail(accountRequest)
                                .subscribeOn(Schedulers.io()),
                        new WithdrawalAccountsCombiner(this)
                ).compose(TransformerProvider.transformer());
                addComposite(observable.doOnSubscribe(new SavingsLoadingAction(view))
                        .doOnUnsubscribe(new HideLoadingOnUnsubscribe(view))
                        .subscribe(
                                new WithdrawalAccountsAction(this),
                                view.getDialogErrorHandler()
                        )
                );
                break;
            }
            case 5: {
                TransferDetail transferDetail = (TransferDetail) params[0];
                Observable observable = paymentRepository.requestAdditionalPayment(transferDetail)
                        .compose(TransformerProvider.transformer());
                addComposite(observable.doOnSubscribe(new SavingsLoadingAction(view))
                        .doOnUnsubscribe(new HideLoadingOnUnsubscribe(view))
                        .subscribe(
                                new AdditionalPaymentCompleteAction(this),
                                view.getDialogErrorHandler()
                        )
                );
                break;
            }
            case 6: {
                TransferAccountInfo transferAccountInfo = (TransferAccountInfo) params[0];
                Observable observable = paymentRepository.requestPaymentCertification(transferAccountInfo)
                        .compose(TransformerProvider.transformer());
                addComposite(observable.doOnSubscribe(new SavingsLoadingAction(view))
                        .doOnUnsubscribe(new HideLoadingOnUnsubscribe(view))
                        .subscribe(
                                new CertPinAction(this, transferAccountInfo),
                                view.getDialogErrorFinishHandler()
                        )
                );
                break;
            }
            default:
                return super.invoke(method, params);
        }
        return null;
    }

    public static void onCertPinResult(SavingsAdditionalPaymentPresenter presenter, TransferAccountInfo transferAccountInfo, ResultHolder result) {
        dispatchStatic(19241, presenter, transferAccountInfo, result);
    }

    public static void onAdditionalPaymentComplete(SavingsAdditionalPaymentPresenter presenter, ResultHolder result) {
        dispatchStatic(224360, presenter, result);
    }

    public static void onWithdrawalAccountsLoaded(SavingsAdditionalPaymentPresenter presenter, RequestHolder accounts) {
        dispatchStatic(217949, presenter, accounts);
    }

    public static RequestHolder combineWithdrawalAccounts(SavingsAdditionalPaymentPresenter presenter, ResultHolder accountsResult, ResultHolder accountInfoResult) {
        return (RequestHolder) dispatchStatic(153848, presenter, accountsResult, accountInfoResult);
    }

    /**
     * Request additional payment
     * @param transferAccountInfo
     */
    public void requestAdditionalPayment(TransferAccountInfo transferAccountInfo) {
        dispatch(564086, transferAccountInfo);
    }

    public void loadWithdrawalAccounts(String acctNo) {
        dispatch(346144, acctNo);
    }

    public void requestPaymentCheck(TransferDetail transferDetail) {
        dispatch(249995, transferDetail);
    }

    @Override
    public Object invoke(int id, Object... params) {
        return dispatch(id, params);
    }
}
