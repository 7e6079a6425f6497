/*
 * Sends an email-statement consent and loads the normal-status card list, forwarding each result
 * to ManagingEmailStatementActivity. Both requests follow one pattern: apply the shared
 * transformer, show loading on subscribe, hide it on unsubscribe and register the subscription
 * through addComposite. The static completion methods cast the result holder's payload to the type
 * the view expects.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.ManagingEmailStatementActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;

public class ManagingEmailStatementPresenter extends BasePresenter<ManagingEmailStatementActivity> {

    private final ApiService4 emailRepository;

    @Inject
    public ManagingEmailStatementPresenter(ApiService4 emailRepository) {
        this.emailRepository = emailRepository;
    }

    /**
     * Failures go to the plain dialog error handler, whereas loadEmailStatementSetting uses the
     * finish variant.
     */
    public void requestEmailStatement(EmailConsentInfo emailConsentInfo) {
        Observable observable = emailRepository.requestEmailStatement(emailConsentInfo)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction49(view))
                .doOnUnsubscribe(new HideLoadingCallAction(view));

        Subscription subscription = observable.subscribe(
                new TransferResultAction4(this),
                view.getDialogErrorHandler()
        );
        addComposite(subscription);
    }

    public void loadEmailStatementSetting() {
        Observable observable = emailRepository.inquiryCards(CardStatus.NORMAL)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new ShowLoadingAction49(view))
                .doOnUnsubscribe(new HideLoadingCallAction(view));

        Subscription subscription = observable.subscribe(
                new ResultAction51(this),
                view.getDialogErrorFinishHandler()
        );
        addComposite(subscription);
    }

    public static void onEmailStatementSettingComplete(ManagingEmailStatementPresenter presenter, ResultHolder3 result) {
        presenter.view.onCompleteEmailStatementSetting((PlaceholderData) result.result);
    }

    /**
     * A payload of a type other than CardList throws ClassCastException.
     */
    public static void onInquiryCardsComplete(ManagingEmailStatementPresenter presenter, ResultHolder3 result) {
        presenter.view.onCompleteInquiryCards((CardList) result.result);
    }
}
