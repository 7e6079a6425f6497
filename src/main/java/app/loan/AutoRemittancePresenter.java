/*
 * Presenter for the auto-remittance request screen. Each request method starts one Rx call against
 * RemoteApi; the amount check also runs RemoteDataService.fetchCardInfo in parallel. Every call
 * shows loading on subscribe, hides it on unsubscribe, sends errors to the view's dialog error
 * handler, and registers its subscription with addComposite. The static helpers unwrap
 * ResultHolder3.result and pass it to the matching onComplete method on the view. Both
 * dispatchStatic and handle choose a branch from the argument's remainder against a key from
 * RandomState.getKey(); handle hands unmatched remainders to BasePresenter.dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.auto.AutoRemittanceRequestActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class AutoRemittancePresenter extends BasePresenter<AutoRemittanceRequestActivity> {

    /**
     * Used only for fetchCardInfo in the amount check. Every other request goes through
     * remittanceService; note the constructor takes RemoteApi first and RemoteDataService second.
     */
    private final RemoteDataService accountService;
    private final RemoteApi remittanceService;

    /**
     * Folds the two zipped results into one ComponentHolder3, so the amount check can report both
     * values in a single emission.
     */
    public static ComponentHolder3 dispatchZip(AutoRemittancePresenter autoRemittancePresenter, ResultHolder3 resultHolder, ResultHolder3 resultHolder2) {
        return (ComponentHolder3) dispatchStatic(461529, autoRemittancePresenter, resultHolder, resultHolder2);
    }

    public static void dispatchAccount(AutoRemittancePresenter autoRemittancePresenter, ResultHolder3 resultHolder3) {
        dispatchStatic(134621, autoRemittancePresenter, resultHolder3);
    }

    public static void dispatchRemittance(AutoRemittancePresenter autoRemittancePresenter, ResultHolder3 resultHolder3) {
        dispatchStatic(173082, autoRemittancePresenter, resultHolder3);
    }

    public static void dispatchNationInfo(AutoRemittancePresenter autoRemittancePresenter, ResultHolder3 resultHolder3) {
        dispatchStatic(96163, autoRemittancePresenter, resultHolder3);
    }

    /**
     * Only the combining branch produces a value, the new ComponentHolder3. The view-calling
     * branches return null through the initial value, and unmatched remainders return null
     * directly.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        ComponentHolder3 componentHolder = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            // objArr must hold the presenter, then a result carrying RemittanceDetail3, then one
            // carrying OtpSettings. session is taken from the first result and config from the
            // second, so swapping them fails with ClassCastException.
            case 9:
                ResultHolder3 resultHolder = (ResultHolder3) objArr[1];
                ResultHolder3 resultHolder2 = (ResultHolder3) objArr[2];
                componentHolder = new ComponentHolder3((AutoRemittancePresenter) objArr[0]);
                componentHolder.session = (RemittanceDetail3) resultHolder.result;
                componentHolder.config = (OtpSettings) resultHolder2.result;
                break;
            // Reads session and config back out of the holder built by the combining branch and
            // passes both to onCompleteCheckAmount.
            case 10:
                ((AutoRemittanceRequestActivity) ((AutoRemittancePresenter) objArr[0]).view).onCompleteCheckAmount(((ComponentHolder3) objArr[1]).session, ((ComponentHolder3) objArr[1]).config);
                break;
            // This branch and the next both call onCompleteAutoRemittanceRequest; they differ only
            // in the type the result is cast to, RemittanceInfo7 here and RemitInfo4 there.
            case 11:
                ((AutoRemittanceRequestActivity) ((AutoRemittancePresenter) objArr[0]).view).onCompleteAutoRemittanceRequest((RemittanceInfo7) ((ResultHolder3) objArr[1]).result);
                break;
            case 12:
                ((AutoRemittanceRequestActivity) ((AutoRemittancePresenter) objArr[0]).view).onCompleteAutoRemittanceRequest((RemitInfo4) ((ResultHolder3) objArr[1]).result);
                break;
            // Passes the country result, cast to ForeignCurrencyInfo, to onCompleteNationInfo.
            case 13:
                ((AutoRemittanceRequestActivity) ((AutoRemittancePresenter) objArr[0]).view).onCompleteNationInfo((ForeignCurrencyInfo) ((ResultHolder3) objArr[1]).result);
                break;
            default:
                return null;
        }
        return componentHolder;
    }

    public static void dispatchCheckAmount(AutoRemittancePresenter autoRemittancePresenter, ComponentHolder3 componentHolder3) {
        dispatchStatic(429480, autoRemittancePresenter, componentHolder3);
    }

    @Inject
    public AutoRemittancePresenter(RemoteApi remoteApi, RemoteDataService remoteDataService) {
        this.remittanceService = remoteApi;
        this.accountService = remoteDataService;
    }

    /**
     * The RemitRequest argument fits only the branch that calls
     * remittanceService.requestAutoRemittance.
     */
    public void requestAutoRemittance(RemitRequest remitRequest) {
        handle(160256, remitRequest);
    }

    /**
     * The RemittanceRequest7 argument fits only the branch that calls getCountryInfo.
     */
    public void requestNationInfo(RemittanceRequest7 remittanceRequest7) {
        handle(429477, remittanceRequest7);
    }

    /**
     * The RemitRequest2 argument fits only the branch that calls requestAutoRemittanceCondition.
     */
    public void requestAccountCheck(RemitRequest2 remitRequest2) {
        handle(339735, remitRequest2);
    }

    /**
     * The TransferRequest11 argument fits only the branch that zips checkRemitAmount with the
     * card-info fetch.
     */
    public void requestPayment(TransferRequest11 transferRequest11) {
        handle(76924, transferRequest11);
    }

    /**
     * Every branch follows the same chain: build the request Observable, apply
     * TransformerProvider.transformer(), attach the loading callbacks, subscribe with a success
     * callback built from this presenter plus the view's error handler, then hand the subscription
     * to addComposite.
     */
    private Object handle(int i, Object... objArr) {
        int caseKey = i % (0x5652c55 ^ RandomState.getKey());
        switch (caseKey) {
            case 4:
                // Both requests run in parallel and are combined before reporting the amount check.
                Observable compose = Observable.zip(this.remittanceService.checkRemitAmount((TransferRequest11) objArr[0]).subscribeOn(Schedulers.io()), this.accountService.fetchCardInfo().subscribeOn(Schedulers.io()), new CtCombineFunc2(this)).compose(TransformerProvider.transformer());
                // getClass() on the view throws NullPointerException right away when view is null,
                // before the callback that captures the view is built.
                AutoRemittanceRequestActivity autoRemittanceRequestActivity = (AutoRemittanceRequestActivity) this.view;
                autoRemittanceRequestActivity.getClass();
                // doOnUnsubscribe also runs after completion or error, because Rx unsubscribes at
                // that point, so loading is hidden on success, failure and disposal.
                compose = compose.doOnSubscribe(new AutoRemittanceRequestCallback(autoRemittanceRequestActivity));
                AutoRemittanceRequestActivity autoRemittanceRequestActivity2 = (AutoRemittanceRequestActivity) this.view;
                autoRemittanceRequestActivity2.getClass();
                addComposite(compose.doOnUnsubscribe(new HideLoadingAction91(autoRemittanceRequestActivity2)).subscribe(new CheckAmountAction(this), ((AutoRemittanceRequestActivity) this.view).getDialogErrorHandler()));
                return null;
            case 5:
                // Unlike the zip branch, this branch sets no subscribeOn, so it runs on whatever
                // scheduler TransformerProvider.transformer() applies.
                Observable compose2 = this.remittanceService.requestAutoRemittanceCondition((RemitRequest2) objArr[0]).compose(TransformerProvider.transformer());
                AutoRemittanceRequestActivity autoRemittanceRequestActivity3 = (AutoRemittanceRequestActivity) this.view;
                autoRemittanceRequestActivity3.getClass();
                compose2 = compose2.doOnSubscribe(new AutoRemittanceRequestCallback(autoRemittanceRequestActivity3));
                AutoRemittanceRequestActivity autoRemittanceRequestActivity4 = (AutoRemittanceRequestActivity) this.view;
                autoRemittanceRequestActivity4.getClass();
                addComposite(compose2.doOnUnsubscribe(new HideLoadingAction91(autoRemittanceRequestActivity4)).subscribe(new AutoRemittanceResultAction(this), ((AutoRemittanceRequestActivity) this.view).getDialogErrorHandler()));
                return null;
            case 6:
                // This branch has the same chain as the previous one; only the request and the
                // success callback differ.
                Observable compose3 = this.remittanceService.requestAutoRemittance((RemitRequest) objArr[0]).compose(TransformerProvider.transformer());
                AutoRemittanceRequestActivity autoRemittanceRequestActivity5 = (AutoRemittanceRequestActivity) this.view;
                autoRemittanceRequestActivity5.getClass();
                compose3 = compose3.doOnSubscribe(new AutoRemittanceRequestCallback(autoRemittanceRequestActivity5));
                AutoRemittanceRequestActivity autoRemittanceRequestActivity6 = (AutoRemittanceRequestActivity) this.view;
                autoRemittanceRequestActivity6.getClass();
                addComposite(compose3.doOnUnsubscribe(new HideLoadingAction91(autoRemittanceRequestActivity6)).subscribe(new ActionResponseAction(this), ((AutoRemittanceRequestActivity) this.view).getDialogErrorHandler()));
                return null;
            case 7:
                // This branch fetches country information; its result goes to the success callback
                // built from this presenter.
                Observable compose4 = this.remittanceService.getCountryInfo((RemittanceRequest7) objArr[0]).compose(TransformerProvider.transformer());
                AutoRemittanceRequestActivity autoRemittanceRequestActivity7 = (AutoRemittanceRequestActivity) this.view;
                autoRemittanceRequestActivity7.getClass();
                compose4 = compose4.doOnSubscribe(new AutoRemittanceRequestCallback(autoRemittanceRequestActivity7));
                AutoRemittanceRequestActivity autoRemittanceRequestActivity8 = (AutoRemittanceRequestActivity) this.view;
                autoRemittanceRequestActivity8.getClass();
                addComposite(compose4.doOnUnsubscribe(new HideLoadingAction91(autoRemittanceRequestActivity8)).subscribe(new ResultListener2(this), ((AutoRemittanceRequestActivity) this.view).getDialogErrorHandler()));
                return null;
            default:
                // Passes caseKey, the value already reduced by the modulus, rather than the
                // original i.
                return super.dispatch(caseKey, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
