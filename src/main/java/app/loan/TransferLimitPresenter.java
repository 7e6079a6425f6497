/*
 * Presenter for the transfer limit tab. Each of its three loads builds an Observable, applies
 * TransformerProvider.transformer(), shows the loading view on subscribe and hides it on
 * unsubscribe. The subscription is registered through addComposite, and errors go to the view's
 * toast handler. Results come back through small action objects that call this class's static
 * methods, and those methods pass the data to the view. dispatch maps reduced integer keys onto
 * the three loads.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitMobileTabFragment;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

@PerActivity
public class TransferLimitPresenter extends BasePresenter<TransferLimitMobileTabFragment>{
    private final ServiceApi transferLimitApi;
    private final LoanApi accountApi;



    @Inject
    public TransferLimitPresenter(ServiceApi transferLimitApi, LoanApi accountApi) {
        this.transferLimitApi = transferLimitApi;
        this.accountApi = accountApi;
    }

    // 인증수단과 이체한도를 함께 조회
    public void loadAll() {

        // zip emits only once both calls have answered, and it pairs them through PairCombiner6.
        // Each call is subscribed on the io scheduler, so the two run at the same time. A failure
        // in either call ends the stream at the error handler.
        Observable<ResultHolder2> airResponse = 
                Observable.zip(transferLimitApi.fetchJxResult(DateUtil.getFooterText(), null).subscribeOn(Schedulers.io())
                        , transferLimitApi.fetchXxResult().subscribeOn(Schedulers.io())
                        , new PairCombiner6(this)).compose(TransformerProvider.transformer());

        // The loading indicator is shown on subscribe and hidden on unsubscribe.
        addComposite(airResponse.doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(new OwnerEventAction(this), view.getToastErrorHandler()));
    }

    // 한도 복원 여부 조회
    public void loadLimitAccount(String cardNo) {
        // The request carries the given card number as acno, with the LIMIT_ACCOUNT type.
        AccountInfo13 accountParam = new AccountInfo13();
        accountParam.acno = cardNo;
        accountParam.rstoAppcAccoDvcd = AccountType3.LIMIT_ACCOUNT;

        Observable<ResultHolder3<CustomerInfo2>> apiResponseObservable = accountApi.limitRestorationGet(accountParam)
                .compose(TransformerProvider.transformer());

        addComposite(apiResponseObservable.doOnSubscribe(view::showLoading).doOnUnsubscribe(view::hideLoading)
                .subscribe(new ResultAction20(this), view.getToastErrorHandler()));
    }

    // 이체한도 상향 취소
    public void loadLimitInfo (RvHolder2 rvHolder) {

        // The given RvHolder2 is sent as is; the only follow-up on success is onLimitResult.
        Observable<ResultHolder3> apiResponseObservable = transferLimitApi.fetchCtResult(rvHolder)
                .compose(TransformerProvider.transformer());

        addComposite(apiResponseObservable.doOnSubscribe(view::showLoading).doOnUnsubscribe(view::hideLoading)
                .subscribe(new ResponseConsumer2(this), view.getToastErrorHandler()));

    }

    @Override
    public Object dispatch(int i, Object... os) {
        // Only remainders 4, 5 and 6 start a load here. Any other remainder goes to the base
        // presenter in its reduced form.
        int reduced = i % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 4:
                loadLimitInfo((RvHolder2) os[0]);
                return null;
            case 5:
                loadLimitAccount((String) os[0]);
                return null;
            case 6:
                loadAll();
                return null;
            default:
                return super.dispatch(reduced, os);
        }
    }

    /** The account's limit restoration, as the server answered it (ResultAction20). */
    public static void onRestorationResult(TransferLimitPresenter presenter, ResultHolder3 response) {
        // The result is cast to CustomerInfo2, so a result of another type fails here with a
        // ClassCastException.
        presenter.view.onCheckLimitRestoration((CustomerInfo2) response.result);
    }

    /** The limit increase cancelled (ResponseConsumer2). */
    public static void onLimitResult(TransferLimitPresenter presenter, ResultHolder3 response) {
        // The response content is ignored; only success is reported to the view.
        presenter.view.onSuccessCancelTransferLimitIncrease();
    }

    public static void handleInquiryResults(TransferLimitPresenter presenter, ResultHolder2 results) {
        presenter.handleInquiryResults(results);
    }

    private void handleInquiryResults(ResultHolder2 results) {
        // The settings response feeds the auth-method callback first, and then the limit response
        // feeds the limit inquiry callback.
        view.onSuccessTransferLimitAuthMethods(results.settingsResponse.result);
        view.onSuccessInquiryTransferLimit(results.limitResponse.result);
    }

    /**
     * The first argument becomes limitResponse and the second becomes settingsResponse, so callers
     * must pass them in that order.
     */
    ResultHolder2 newPair(ResultHolder3 first, ResultHolder3 second){
        ResultHolder2 results = new ResultHolder2(this, null);
        results.limitResponse = first;
        results.settingsResponse = second;

        return results;
    }

    }
