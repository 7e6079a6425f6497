/*
 * Presenter for the check-card contract screen that loads its data through ApiService4 and hands
 * the results to OpenCheckCardContractActivity. Instance requests wrap each API observable with a
 * loading indicator that is shown on subscribe and hidden on unsubscribe, and keep the
 * subscription with addComposite. The zipped requests join their responses into a ResponseBundle
 * through the static builders, and result actions pass the bundle or a skip flag back through the
 * static notify helpers. Both the static and instance methods go through a dispatcher that picks
 * its branch from the reduced code.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardContractActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;

public class OpenCheckCardPresenter2 extends BasePresenter<OpenCheckCardContractActivity> {
    private final ApiService4 apiService;

    @Inject
    public OpenCheckCardPresenter2(ApiService4 apiService2) {
        this.apiService = apiService2;
    }

    /**
     * Bundles customer info, card designs and card info for the reissue flow; the third holder's
     * result is cast to CardInfo16.
     */
    public static ResponseBundle buildBundleWithDesigns(OpenCheckCardPresenter2 openCheckCardPresenter2,
                                                        ResultHolder3 customerInfo,
                                                        ResultHolder3 cardDesigns,
                                                        ResultHolder3 cardInfo) {
        return (ResponseBundle) dispatchStatic(89751,
                openCheckCardPresenter2,
                customerInfo,
                cardDesigns,
                cardInfo);
    }

    public static void notifyBundleResult(OpenCheckCardPresenter2 openCheckCardPresenter2, ResponseBundle responseBundle) {
        dispatchStatic(147442, openCheckCardPresenter2, responseBundle);
    }

    // The operation code is reduced modulo a runtime key to select the branch.
    public static Object dispatchStatic(int code, Object... args) {
        ResponseBundle responseBundle = null;
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            // Hands the skip flag from a SkipFlagInfo result to the view; the holder's result must
            // be of that type.
            case 8: {
                OpenCheckCardPresenter2 param0 = (OpenCheckCardPresenter2) args[0];
                ResultHolder3 holder3 = (ResultHolder3) args[1];
                ((OpenCheckCardContractActivity) param0.view).onCompleteSkipCertification(
                        ((SkipFlagInfo) holder3.result).skipYn);
                return null;
            }
            case 9: {
                OpenCheckCardPresenter2 param0 = (OpenCheckCardPresenter2) args[0];
                ResultHolder3 holder3Result1 = (ResultHolder3) args[1];
                ResultHolder3 holder3Result2 = (ResultHolder3) args[2];

                // The bundle keeps a reference to the presenter passed to its constructor.
                responseBundle = new ResponseBundle(param0);
                responseBundle.customerInfo = holder3Result1;
                responseBundle.cardDesigns = holder3Result2;
                return responseBundle;
            }
            case 10: {
                OpenCheckCardPresenter2 param0 = (OpenCheckCardPresenter2) args[0];
                ResponseBundle bundle1 = (ResponseBundle) args[1];

                ((OpenCheckCardContractActivity) param0.view).onCompleteCustomerInfo(bundle1.customerInfo.result);
                ((OpenCheckCardContractActivity) param0.view).onCompleteCardDesigns(bundle1.cardDesigns.result.cardDesigns);
                return null;
            }
            case 11: {
                OpenCheckCardPresenter2 param0 = (OpenCheckCardPresenter2) args[0];
                ResultHolder3 holder3Result1 = (ResultHolder3) args[1];
                ResultHolder3 holder3Result2 = (ResultHolder3) args[2];
                ResultHolder3 holder3Result3 = (ResultHolder3) args[3];

                // Unlike the two-part bundle, the card info is stored as the unwrapped result, not
                // as a holder.
                Object obj3 = new ResponseBundle(param0);
                ResponseBundle bundle2 = (ResponseBundle) obj3;

                bundle2.customerInfo = holder3Result1;
                bundle2.cardDesigns = holder3Result2;
                bundle2.cardInfo = (CardInfo16) holder3Result3.result;
                return obj3;
            }
            // Same view updates as the case above; the card info in a three-part bundle is not
            // passed to the view here.
            case 12: {
                OpenCheckCardPresenter2 param0 = (OpenCheckCardPresenter2) args[0];
                ResponseBundle bundle1 = (ResponseBundle) args[1];

                ((OpenCheckCardContractActivity) param0.view).onCompleteCustomerInfo(bundle1.customerInfo.result);
                ((OpenCheckCardContractActivity) param0.view).onCompleteCardDesigns(bundle1.cardDesigns.result.cardDesigns);
                return null;
            }

        }

        // A code that matches no case returns null, so the static helpers that cast the result get
        // null.
        return null;
    }

    private Object dispatchRequest(int code, Object... args) {
        int key = code % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4: {
                AccountInfo9 info9 = (AccountInfo9) args[0];
                // The loading indicator is shown as soon as the chain is subscribed.
                Observable record = this.apiService.checkSkipPossible(info9)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction77(this.view));
                // Hiding is tied to unsubscription rather than to success, so it also runs when
                // the request fails.
                Observable doOnUnsubscribe1 = record.doOnUnsubscribe(
                        new HideLoadingAction100(
                                this.view));
                addComposite(
                        doOnUnsubscribe1.subscribe(new AccountsListAction(this), this.view.getDialogErrorHandler()));
                break;
            }
            case 5: {
                // Both calls run on the io scheduler, and zip emits only once each has produced a
                // response; an error in either fails the combined request.
                Observable combined = Observable.zip(
                        this.apiService.getCustomerInfo().subscribeOn(Schedulers.io()),
                        this.apiService.getCardDesigns(CardDesignsRequest.createCardDesignsRequest())
                                .subscribeOn(Schedulers.io()),
                        new AccountPairCombiner(this));
                Observable v3 = combined.compose(TransformerProvider.transformer());
                Observable v4 = v3.doOnSubscribe(new ShowLoadingAction77(this.view));
                Observable v5 =
                        v4.doOnUnsubscribe(new HideLoadingAction100(this.view));
                addComposite(v5.subscribe(new OpenCheckCardResultAction(this), this.view.getDialogErrorFinishHandler()));
                break;
            }
            case 6: {
                CardInfoRequest v11 = (CardInfoRequest) args[0];
                // The three-way zip needs customer info, the reissue card designs and the card
                // info before OpenCheckCardZipFunc builds the bundle.
                Observable zip = Observable.zip(
                        this.apiService.getCustomerInfo().subscribeOn(Schedulers.io()),
                        this.apiService.getCardDesigns(CardDesignsRequest.createCardDesignsRequestForReissue())
                                .subscribeOn(Schedulers.io()),
                        this.apiService.fetchCardInfo(v11).subscribeOn(Schedulers.io()),
                        new OpenCheckCardZipFunc(this));
                Observable v0_9 = zip.compose(TransformerProvider.transformer());
                Observable v0_10 = v0_9.doOnSubscribe(new ShowLoadingAction77(this.view));
                Observable v0_11 = v0_10.doOnUnsubscribe(new HideLoadingAction100(this.view));
                addComposite(v0_11.subscribe(new SecondaryResultAction(this), this.view.getDialogErrorFinishHandler()));
                break;
            }
            default:
                // Unhandled codes go to BasePresenter with the reduced key.
                return super.dispatch(key, args);

        }

        return null;
    }

    public static void notifyResult(OpenCheckCardPresenter2 openCheckCardPresenter2, ResponseBundle responseBundle) {
        dispatchStatic(448710, openCheckCardPresenter2, responseBundle);
    }

    public static ResponseBundle buildBundle(OpenCheckCardPresenter2 openCheckCardPresenter2,
                                             ResultHolder3 customerInfo,
                                             ResultHolder3 cardDesigns) {
        return (ResponseBundle) dispatchStatic(19239,
                openCheckCardPresenter2,
                customerInfo,
                cardDesigns);
    }

    public static void notifySkipCertification(OpenCheckCardPresenter2 openCheckCardPresenter2, ResultHolder3 skipCertification) {
        dispatchStatic(628188,
                openCheckCardPresenter2,
                skipCertification);
    }

    /**
     * Runs the skip-possibility check for the given account.
     */
    public void requestContract(AccountInfo9 accountInfo) {
        dispatchRequest(429474, accountInfo);
    }

    public void requestReissue(CardInfoRequest secondaryRequest) {
        dispatchRequest(211536, secondaryRequest);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchRequest(code, args);
    }

    /**
     * Loads the customer info and the card designs together for a new contract.
     */
    public void requestInitialData() {
        dispatchRequest(378195);
    }
}
