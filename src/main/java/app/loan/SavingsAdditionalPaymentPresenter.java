/*
 * Presenter for the savings additional-payment screen. Its instance dispatch starts three Rx
 * requests: the withdrawal-possible account list zipped with one account's info, an in-advance
 * request for the payment, and the payment itself. Each uses the shared transformer, shows loading
 * on subscribe, hides it on unsubscribe and joins the presenter's composite. dispatchStatic holds
 * the steps those subscribers reach: merging the two zipped results into a RequestHolder2 and
 * passing results to the activity. The public methods and static helpers just forward an id and
 * arguments.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.SavingsAdditionalPaymentActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class SavingsAdditionalPaymentPresenter extends BasePresenter<SavingsAdditionalPaymentActivity> {
    /**
     * accountRepository serves the account list and account info; paymentRepository serves the two
     * payment requests.
     */
    private final LoanApi accountRepository;
    private final RemoteApiService paymentRepository;

    @Inject
    public SavingsAdditionalPaymentPresenter(LoanApi accountRepository, RemoteApiService paymentRepository) {
        this.accountRepository = accountRepository;
        this.paymentRepository = paymentRepository;
    }

    public static Object dispatchStatic(int id, Object... params) {
        // holder stays null in every case but 8, so only the merging case returns a value and the
        // view-callback cases return null.
        RequestHolder2 holder = null;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 8: {
                SavingsAdditionalPaymentPresenter presenter = (SavingsAdditionalPaymentPresenter) params[0];
                ResultHolder3 accountsResult = (ResultHolder3) params[1];
                ResultHolder3 accountInfoResult = (ResultHolder3) params[2];
                // Packs the two zipped results into one holder: cache gets the CustomerAccounts,
                // response gets the DepositAccountInfo; a payload of another type throws
                // ClassCastException.
                holder = new RequestHolder2(presenter);
                holder.cache = (CustomerAccounts) accountsResult.result;
                holder.response = (DepositAccountInfo) accountInfoResult.result;
                break;
            }
            case 9: {
                // The merged holder is opened here so the activity gets the account list and the
                // account detail in one call.
                BasePresenter presenter = (SavingsAdditionalPaymentPresenter) params[0];
                RequestHolder2 accounts = (RequestHolder2) params[1];
                ((SavingsAdditionalPaymentActivity) presenter.view).onSuccessGetWithdrawalPossibleAccounts(accounts.cache, accounts.response);
                break;
            }
            case 10: {
                // Passes the completed payment's TransferRecord5 payload to the activity.
                BasePresenter presenter = (SavingsAdditionalPaymentPresenter) params[0];
                ResultHolder3 result = (ResultHolder3) params[1];
                ((SavingsAdditionalPaymentActivity) presenter.view).onCompleteRequestAdditionalPayment((TransferRecord5) result.result);
                break;
            }
            case 11: {
                // The in-advance response goes to certPin together with the original
                // transferAccountInfo, so the next step still has the request as entered.
                BasePresenter presenter = (SavingsAdditionalPaymentPresenter) params[0];
                TransferAccountInfo3 transferAccountInfo = (TransferAccountInfo3) params[1];
                ResultHolder3 result = (ResultHolder3) params[2];
                ((SavingsAdditionalPaymentActivity) presenter.view).certPin((AccountTransferInfo3) result.result, transferAccountInfo);
                break;
            }
            default:
                return null;
        }
        return holder;
    }

    public Object dispatch(int id, Object... params) {
        int method = id % (0x5652c55 ^ RandomState.getKey());
        switch (method) {
            case 4: {
                String acctNo = (String) params[0];
                // The account-info request is built from the account number passed in.
                AccountRequest4 accountRequest = new AccountRequest4(acctNo);
                // zip waits for both requests, each subscribed on the IO scheduler, and emits one
                // merged value through PairCombiner10; if either request fails, the zipped stream
                // fails and the dialog error handler receives it.
                Observable observable = Observable.zip(
                        accountRepository.getWithdrawalPossibleAccountList(AccountType.ETC)
                                .subscribeOn(Schedulers.io()),
                        accountRepository.inquiryAccountInfo(accountRequest)
                                .subscribeOn(Schedulers.io()),
                        new PairCombiner10(this)
                ).compose(TransformerProvider.transformer());
                // Loading shows on subscribe and hides on unsubscribe, which also happens after
                // the stream ends or fails; addComposite ties the subscription to the presenter's
                // composite.
                addComposite(observable.doOnSubscribe(new SavingsLoadingAction(view))
                        .doOnUnsubscribe(new BaseHideLoadingAction(view))
                        .subscribe(
                                new ShowWithdrawalAccountsAction(this),
                                view.getDialogErrorHandler()
                        )
                );
                break;
            }
            case 5: {
                TransferDetail4 transferDetail = (TransferDetail4) params[0];
                Observable observable = paymentRepository.requestAdditionPayment(transferDetail)
                        .compose(TransformerProvider.transformer());
                addComposite(observable.doOnSubscribe(new SavingsLoadingAction(view))
                        .doOnUnsubscribe(new BaseHideLoadingAction(view))
                        .subscribe(
                                new ResultHandler13(this),
                                view.getDialogErrorHandler()
                        )
                );
                break;
            }
            case 6: {
                TransferAccountInfo3 transferAccountInfo = (TransferAccountInfo3) params[0];
                Observable observable = paymentRepository.requestInAdvanceForAdditionPayment(transferAccountInfo)
                        .compose(TransformerProvider.transformer());
                // Errors here go to getDialogErrorFinishHandler instead of the plain dialog error
                // handler used by the other two requests.
                addComposite(observable.doOnSubscribe(new SavingsLoadingAction(view))
                        .doOnUnsubscribe(new BaseHideLoadingAction(view))
                        .subscribe(
                                new SavingsPaymentResultAction(this, transferAccountInfo),
                                view.getDialogErrorFinishHandler()
                        )
                );
                break;
            }
            default:
                // Unmatched remainders go to BasePresenter.invoke with the already-reduced value.
                return super.invoke(method, params);
        }
        return null;
    }

    /**
     * Each static helper below forwards its arguments to dispatchStatic unchanged.
     */
    public static void onResult(SavingsAdditionalPaymentPresenter presenter, TransferAccountInfo3 transferAccountInfo, ResultHolder3 result) {
        dispatchStatic(19241, presenter, transferAccountInfo, result);
    }

    public static void completeAdditionalPayment(SavingsAdditionalPaymentPresenter presenter, ResultHolder3 result) {
        dispatchStatic(224360, presenter, result);
    }

    public static void showWithdrawalAccounts(SavingsAdditionalPaymentPresenter presenter, RequestHolder2 accounts) {
        dispatchStatic(217949, presenter, accounts);
    }

    public static RequestHolder2 combineResults(SavingsAdditionalPaymentPresenter presenter, ResultHolder3 accountsResult, ResultHolder3 accountInfoResult) {
        // Returns the holder built by the merging case, or null if the id reaches another case.
        return (RequestHolder2) dispatchStatic(153848, presenter, accountsResult, accountInfoResult);
    }

    /**
     * Request additional payment
     * @param transferAccountInfo
     */
    public void requestAdditionalPayment(TransferAccountInfo3 transferAccountInfo) {
        dispatch(564086, transferAccountInfo);
    }

    public void loadWithdrawalAccounts(String acctNo) {
        dispatch(346144, acctNo);
    }

    public void requestPaymentCheck(TransferDetail4 transferDetail) {
        dispatch(249995, transferDetail);
    }

    @Override
    public Object invoke(int id, Object... params) {
        return dispatch(id, params);
    }
}
