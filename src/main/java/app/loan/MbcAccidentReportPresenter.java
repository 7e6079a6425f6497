/*
 * Drives the accident report inquiry screen. Each public request method enters dispatchRequest,
 * which takes an Observable from one of the two injected services and composes it with
 * TransformerProvider's shared transformer. It shows the view's loading indicator on subscribe,
 * hides it on unsubscribe, and registers the subscription with addComposite. Results go to
 * callback objects built with this presenter, and errors go to the view's dialog error handler.
 * The static complete methods pass a ResultHolder3 through dispatchCompletion, which casts its
 * result and hands it to the matching view callback. A view must be attached before any request
 * runs, because view is dereferenced while the chain is built.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcAccidentReportInquiryActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class MbcAccidentReportPresenter extends BasePresenter<MbcAccidentReportInquiryActivity> {
    /**
     * Supplies the pre-accident-report inquiry and the card accident registration, despite being
     * typed as Analytics.
     */
    private final Analytics accidentRepository;
    /**
     * Supplies only the reissue-possibility check.
     */
    private final ApiService4 cardRepository;

    @Inject
    public MbcAccidentReportPresenter(ApiService4 cardRepository, Analytics accidentRepository) {
        this.accidentRepository = accidentRepository;
        this.cardRepository = cardRepository;
    }

    /**
     * Sends a reissue-possibility response on to the view. Which case the fixed code 621780
     * reaches depends on the key that RandomState supplies.
     */
    public static void completeCheckReissuePossible(MbcAccidentReportPresenter owner, ResultHolder3 response) {
        dispatchCompletion(621780, owner, response);
    }

    /**
     * The three completion cases share one shape. Each takes the presenter from slot 0 and the
     * response from slot 1, then passes response.result, cast to the callback's type, to the view.
     * A result of the wrong type throws ClassCastException, and a null result reaches the callback
     * as null.
     */
    public static Object dispatchCompletion(int i, Object... objArr) {
        ResultHolder3 resultHolder3;
        MbcAccidentReportPresenter mbcAccidentReportPresenter;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 8:
                mbcAccidentReportPresenter = (MbcAccidentReportPresenter) objArr[0];
                resultHolder3 = (ResultHolder3) objArr[1];
                ((MbcAccidentReportInquiryActivity) mbcAccidentReportPresenter.view).onCompleteCheckReissuePossible((CardIssueInfo) resultHolder3.result);
                return null;
            case 9:
                mbcAccidentReportPresenter = (MbcAccidentReportPresenter) objArr[0];
                resultHolder3 = (ResultHolder3) objArr[1];
                ((MbcAccidentReportInquiryActivity) mbcAccidentReportPresenter.view).onCompleteAccidentHistory((OtpInfo3) resultHolder3.result);
                return null;
            case 10:
                mbcAccidentReportPresenter = (MbcAccidentReportPresenter) objArr[0];
                resultHolder3 = (ResultHolder3) objArr[1];
                ((MbcAccidentReportInquiryActivity) mbcAccidentReportPresenter.view).onCompleteCardRegistAccident((GridResult) resultHolder3.result);
                return null;
            // Codes that match no case are ignored silently, so the response is dropped without
            // reaching the view.
            default:
                return null;
        }
    }

    /**
     * Sends an accident-history response to the view as an OtpInfo3 through the shared completion
     * dispatcher.
     */
    public static void completeAccidentHistory(MbcAccidentReportPresenter owner, ResultHolder3 response) {
        dispatchCompletion(128209, owner, response);
    }

    private Object dispatchRequest(int i, Object... objArr) {
        String str;
        Observable transform;
        MbcAccidentReportPresenter mbcAccidentReportPresenter;
        Observable transform2;
        // The reduced index, not the original code, is what the default branch passes to the base
        // class.
        int index = i % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4:
                str = (String) objArr[0];
                // The request carries the caller's card number and always the fixed reissue code
                // _0000.
                CardInfo13 cardInfo13 = new CardInfo13();
                cardInfo13.cardNo = str;
                cardInfo13.cardRissucRscd = CardRissucCode._0000;
                // The shared transformer is applied before the loading hooks, so those hooks wrap
                // the already composed stream.
                transform = this.cardRepository.fetchReissueCardPossible(cardInfo13).compose(TransformerProvider.transformer());
                mbcAccidentReportPresenter = this;
                MbcAccidentReportInquiryActivity mbcAccidentReportInquiryActivity = mbcAccidentReportPresenter.view;
                // getClass is called only to throw NullPointerException here when no view is
                // attached, before the action captures the view.
                mbcAccidentReportInquiryActivity.getClass();
                transform2 = transform.doOnSubscribe(new ShowLoadingAction71(mbcAccidentReportInquiryActivity));
                MbcAccidentReportInquiryActivity mbcAccidentReportInquiryActivity2 = mbcAccidentReportPresenter.view;
                mbcAccidentReportInquiryActivity2.getClass();
                // The loading indicator is hidden when the subscription is unsubscribed, which
                // balances the show action added on subscribe. Successes go to ResultAction8.
                mbcAccidentReportPresenter.addComposite(transform2.doOnUnsubscribe(new HideLoadingAction19(mbcAccidentReportInquiryActivity2)).subscribe(new ResultAction8(mbcAccidentReportPresenter), mbcAccidentReportPresenter.view.getDialogErrorHandler()));
                return null;
            case 5:
                // This request takes no arguments, so any values in objArr are ignored. Successes
                // go to EventDispatcher.
                transform = this.accidentRepository.inquirePreAccidentReport().compose(TransformerProvider.transformer());
                mbcAccidentReportPresenter = this;
                MbcAccidentReportInquiryActivity mbcAccidentReportInquiryActivity3 = mbcAccidentReportPresenter.view;
                mbcAccidentReportInquiryActivity3.getClass();
                transform2 = transform.doOnSubscribe(new ShowLoadingAction71(mbcAccidentReportInquiryActivity3));
                MbcAccidentReportInquiryActivity mbcAccidentReportInquiryActivity22 = mbcAccidentReportPresenter.view;
                mbcAccidentReportInquiryActivity22.getClass();
                mbcAccidentReportPresenter.addComposite(transform2.doOnUnsubscribe(new HideLoadingAction19(mbcAccidentReportInquiryActivity22)).subscribe(new EventDispatcher(mbcAccidentReportPresenter), mbcAccidentReportPresenter.view.getDialogErrorHandler()));
                return null;
            case 6:
                OccupationData occupationData = (OccupationData) objArr[0];
                // The caller's OccupationData is passed to the service unchanged. Successes go to
                // ItemConsumer3.
                transform = this.accidentRepository.registerCardAccident(occupationData).compose(TransformerProvider.transformer());
                mbcAccidentReportPresenter = this;
                MbcAccidentReportInquiryActivity mbcAccidentReportInquiryActivity4 = mbcAccidentReportPresenter.view;
                mbcAccidentReportInquiryActivity4.getClass();
                transform2 = transform.doOnSubscribe(new ShowLoadingAction71(mbcAccidentReportInquiryActivity4));
                MbcAccidentReportInquiryActivity mbcAccidentReportInquiryActivity222 = mbcAccidentReportPresenter.view;
                mbcAccidentReportInquiryActivity222.getClass();
                mbcAccidentReportPresenter.addComposite(transform2.doOnUnsubscribe(new HideLoadingAction19(mbcAccidentReportInquiryActivity222)).subscribe(new ItemConsumer3(mbcAccidentReportPresenter), mbcAccidentReportPresenter.view.getDialogErrorHandler()));
                return null;
            default:
                // Indices this presenter does not handle fall through to BasePresenter.dispatch.
                return super.dispatch(index, objArr);
        }
    }

    /**
     * Sends a registration response to the view as a GridResult.
     */
    public static void completeCardRegistAccident(MbcAccidentReportPresenter owner, ResultHolder3 response) {
        dispatchCompletion(83338, owner, response);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchRequest(i, objArr);
    }

    /**
     * Requests the pre-accident-report data. The case that 224355 reaches depends on the
     * RandomState key.
     */
    public void loadAccidentHistory() {
        dispatchRequest(224355);
    }

    /**
     * Starts the reissue check for one card number, which is carried in objArr[0].
     */
    public void inquireByCardNo(String cardNo) {
        dispatchRequest(198714, cardNo);
    }

    /**
     * Submits the accident registration, with data carried in objArr[0].
     */
    public void submitAccidentReport(OccupationData data) {
        dispatchRequest(269226, data);
    }
}
