package app.loan;

import com.vellalio.channel.presentation.view.activity.card.ManagingEmailStatementActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.Subscription;

/**
 * Presenter for email statement settings. Each request shows loading on subscribe and hides it on
 * unsubscribe.
 */
public class ManagingEmailStatementPresenter extends BasePresenter<ManagingEmailStatementActivity> {

    private final ApiService4 emailRepository;

    @Inject
    public ManagingEmailStatementPresenter(ApiService4 emailRepository) {
        this.emailRepository = emailRepository;
    }

    /**
     * Failures here go to getDialogErrorHandler, while loadEmailStatementSetting uses
     * getDialogErrorFinishHandler.
     */
    public void requestEmailStatement(EmailConsentInfo emailConsentInfo) {
        Observable observable = emailRepository.updateEmailStatement(emailConsentInfo)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new EmailStatementShowLoadingAction(view))
                .doOnUnsubscribe(new EmailStatementHideLoadingAction(view));

        Subscription subscription = observable.subscribe(
                new ResultAction(this),
                view.getDialogErrorHandler()
        );
        addComposite(subscription);
    }

    public void loadEmailStatementSetting() {
        // Only cards in NORMAL status are queried.
        Observable observable = emailRepository.inquireCards(CardStatus.NORMAL)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new EmailStatementShowLoadingAction(view))
                .doOnUnsubscribe(new EmailStatementHideLoadingAction(view));

        Subscription subscription = observable.subscribe(
                new TransferResultAction(this),
                view.getDialogErrorFinishHandler()
        );
        addComposite(subscription);
    }

    /**
     * The cast assumes the update response carries PlaceholderData. Any other result type throws
     * ClassCastException.
     */
    public static void onEmailStatementSettingComplete(ManagingEmailStatementPresenter presenter, ResultHolder3 result) {
        presenter.view.onCompleteEmailStatementSetting((PlaceholderData) result.result);
    }

    public static void onInquiryCardsComplete(ManagingEmailStatementPresenter presenter, ResultHolder3 result) {
        presenter.view.onCompleteInquiryCards((CardList) result.result);
    }
}
