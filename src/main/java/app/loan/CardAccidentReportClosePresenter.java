/*
 * Presenter for a card accident report close screen that runs two remote calls:
 * reportService.validateCardPassword with a CardRequest, and closeService.inquireAfterCheck with a
 * CardRegistrationInfo. Each call is composed with the transformer from TransformerProvider, shows
 * loading on subscribe, runs MbcCardAccidentReportCloseCallback on unsubscribe, and is registered
 * through addComposite. Results arrive at consumer objects, and the static helpers let those
 * objects reach the view and forward results to it. Instance and static entry points both switch
 * on a key reduced modulo 0x5652c55 XOR RandomState.getKey().
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.mbc.MbcCardAccidentReportCloseActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class CardAccidentReportClosePresenter extends BasePresenter<MbcCardAccidentReportCloseActivity> {

    private final Analytics closeService;

    private final ApiService4 reportService;

    @Inject
    public CardAccidentReportClosePresenter(Analytics closeService, ApiService4 reportService) {
        this.closeService = closeService;
        this.reportService = reportService;
    }

    @Override
    public Object dispatch(int key, Object ...args) {
        return dispatch2(key, args);
    }

    public void validateCvvPassword(CardRegistrationInfo requestInfo) {
        dispatch2(391015, requestInfo);
    }

    public void closeAccidentReport(CardRequest requestInfo) {
        dispatch2(628184, requestInfo);
    }

    public static Object getView(CardAccidentReportClosePresenter presenter) {
        return (Object) dispatchStatic(25647, presenter);
    }

    public static void onCompleteCloseReport(CardAccidentReportClosePresenter presenter, ResultHolder3 result) {
        dispatchStatic(237179, presenter, result);
    }

    public static Object getActivity(CardAccidentReportClosePresenter presenter) {
        return (Object) dispatchStatic(397428, presenter);
    }

    public static void onCompleteValidCvvPwd2(CardAccidentReportClosePresenter presenter, ResultHolder3 result) {
        dispatchStatic(38470, presenter, result);
    }

    public static Object dispatchStatic(int key, Object ...args) {

        switch (key % (0x5652c55 ^ RandomState.getKey())) {

            case 7:
            // Cases 7 and 8 return the same view field of the given presenter.
            return ((CardAccidentReportClosePresenter) args[0]).view;

            case 8:
            return ((CardAccidentReportClosePresenter) args[0]).view;

            case 9: {
            final CardAccidentReportClosePresenter presenter = (CardAccidentReportClosePresenter) args[0];
            final ResultHolder3 result = (ResultHolder3) args[1];
            // A successful validation only notifies the view; the result holder is not passed on.
            presenter.view.onCompleteValidCvvPwd();
            return null;
            }

            case 10: {
            final CardAccidentReportClosePresenter presenter = (CardAccidentReportClosePresenter) args[0];
            final ResultHolder3 result = (ResultHolder3) args[1];
            // result.result is cast to CardTransaction, so a result of any other type throws
            // ClassCastException here.
            presenter.view.onCompleteCloseCardAccidentReport((CardTransaction) result.result);
            return null;
            }

            default:
            return null;
        }
    }

    public Object dispatch2(int key, Object ...args) {

        final int reducedKey = key % (0x5652c55 ^ RandomState.getKey());
        switch (reducedKey) {

            case 4: {
            final CardRequest requestInfo = (CardRequest) args[0];
            final Observable apiCall = reportService.validateCardPassword(requestInfo);
            final Observable ob = apiCall.compose(TransformerProvider.transformer());
            // Errors from this call go to MbcAccidentErrorHandler, which receives the presenter,
            // while case 5 uses the view's dialog error handler.
            addComposite(ob.doOnSubscribe(new ShowLoadingAction3(view))
                    .doOnUnsubscribe(new MbcCardAccidentReportCloseCallback(view))
                    .subscribe(new ResultConsumer36(this)
                            , new MbcAccidentErrorHandler(this)));
            return null;
            }

            case 5: {
            final CardRegistrationInfo requestInfo = (CardRegistrationInfo) args[0];
            final Observable apiCall = closeService.inquireAfterCheck(requestInfo);
            final Observable ob = apiCall.compose(TransformerProvider.transformer());
            // The loading and unsubscribe actions capture view as it is when this chain is built.
            addComposite(ob.doOnSubscribe(new ShowLoadingAction3(view))
                    .doOnUnsubscribe(new MbcCardAccidentReportCloseCallback(view))
                    .subscribe(new ConsentResultConsumer(this)
                            , view.getDialogErrorHandler()));
            return null;
            }

            default:
            // Unmatched reduced keys go to the dispatch of BasePresenter.
            return super.dispatch(reducedKey, args);
        }
    }
}
