package app.loan;

import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardConfirmActivity;

import javax.inject.Inject;

import rx.Observable;

/**
 * Drives the check-card confirmation screen. Each request method calls the injected service and
 * applies the shared transformer. It shows loading on subscribe, hides it on unsubscribe, and
 * registers the subscription through addComposite. Results come back through action objects built
 * with this presenter, and the static helpers below cast the result and hand it to the screen held
 * in view.
 */
public class CheckCardConfirmPresenter extends BasePresenter<OpenCheckCardConfirmActivity> {

    private final ApiService4 useCase;

    @Inject
    public CheckCardConfirmPresenter(ApiService4 useCase) {
        this.useCase = useCase;
    }

    /**
     * Success goes to ControlResultAction2 and failure to OpenCheckCardErrorHandler2, both built
     * with this presenter.
     */
    public void reissueCard(CardApplication cardApplication) {
        Observable observable = useCase.reissueCard(cardApplication)
                .compose(TransformerProvider.transformer());

        // view is read once here, so both loading actions hold the screen attached when the
        // request started.
        OpenCheckCardConfirmActivity activity = view;
        addComposite(observable.doOnSubscribe(new OpenCheckCardShowLoadingAction(activity))
                .doOnUnsubscribe(new HideLoadingAction99(activity))
                .subscribe(new ControlResultAction2(this),
                        new OpenCheckCardErrorHandler2(this)));
    }

    public void createCheckCard(CardApplicationForm cardApplicationForm) {
        // The field is cleared on the caller's own form object before it is sent, so the caller
        // sees it as null afterwards.
        cardApplicationForm.promotionName = null;
        Observable observable = useCase.createCard(cardApplicationForm)
                .compose(TransformerProvider.transformer());

        OpenCheckCardConfirmActivity activity = view;
        addComposite(observable.doOnSubscribe(new OpenCheckCardShowLoadingAction(activity))
                .doOnUnsubscribe(new HideLoadingAction99(activity))
                .subscribe(new CreateCheckCardResultAction(this, cardApplicationForm),
                        new OpenCheckCardErrorHandler(this)));
    }


    public static void onCompleteCreateCheckCard2(CheckCardConfirmPresenter checkCardConfirmPresenter, CardApplicationForm cardApplicationForm, ResultHolder3 response) {
        // Reports the casDesc of uzImacSndDvcd, or "" when that field is null, and whether
        // dfpyTrfcFnctXn is DfpyTrafficFunction._Y.
        EventReporter2.trackEvent371806(cardApplicationForm.uzImacSndDvcd != null ? cardApplicationForm.uzImacSndDvcd.casDesc : "",
                cardApplicationForm.dfpyTrfcFnctXn == DfpyTrafficFunction._Y);

        // The result is cast to CardCredentials, so any other result type throws
        // ClassCastException here.
        checkCardConfirmPresenter.view.onCompleteCreateCheckCard((CardCredentials) response.result);
    }

    public static Object getActivityView(CheckCardConfirmPresenter checkCardConfirmPresenter) {
        return checkCardConfirmPresenter.view;
    }

    public static void onCompleteReissueCard2(CheckCardConfirmPresenter checkCardConfirmPresenter, ResultHolder3 response) {
        checkCardConfirmPresenter.view.onCompleteReissueCard((CardSettlementInfo) response.result);
    }

    /**
     * Returns the same field as getActivityView.
     */
    public static Object getHostActivity(CheckCardConfirmPresenter checkCardConfirmPresenter) {
        return checkCardConfirmPresenter.view;
    }
}
