/*
 * Presenter for the check card profile screen that runs two requests: an identity verification
 * through AuthRepository and a card promotion check through ApiService4. Each request goes through
 * the shared transformer, shows the view's loading indicator on subscribe, hides it on unsubscribe
 * and is registered with addComposite. Results are delivered by CheckCardAuthResultAction and
 * ModelDispatchAction, and errors go to the view's dialog error handler.
 * onSuccessAuthIdentification and onCompleteCardPromotion unwrap ResultHolder3 payloads for the
 * view.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.OpenCheckCardProfileActivity;

import javax.inject.Inject;

public class OpenCheckCardProfilePresenter extends BasePresenter<OpenCheckCardProfileActivity> {
    private final ApiService4 cardRepository;
    private final AuthRepository cardService;

    @Inject
    public OpenCheckCardProfilePresenter(ApiService4 cardRepository, AuthRepository cardService) {
        this.cardRepository = cardRepository;
        this.cardService = cardService;
    }

    public void loadCardProfile(IdentityVerificationInfo verificationInfo) {
        addComposite(cardService.authIdentification(verificationInfo)
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(view::hideLoading)
                .subscribe(new CheckCardAuthResultAction(this), view.getDialogErrorHandler()));
    }

    public void refreshCardProfile() {
        // Uses the same loading and error handling as loadCardProfile, but takes no input and
        // reports through ModelDispatchAction.
        addComposite(cardRepository.checkCardPromotion()
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(view::showLoading)
                .doOnUnsubscribe(() -> view.hideLoading())
                .subscribe(new ModelDispatchAction(this), view.getDialogErrorHandler()));
    }

    // Routes an encoded call index to the matching operation; other indices go to the base class.
    @Override
    public Object dispatch(int index, Object... args) {
        int reduced = index % (0x5652c55 ^ RandomState.getKey());
        switch (reduced) {
            case 4:
                loadCardProfile((IdentityVerificationInfo) args[0]);
                break;
            case 5:
                refreshCardProfile();
                break;
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    /**
     * Static bridge that lets callers outside this class reach the private promotion handler.
     */
    static void onCompleteCardPromotion(OpenCheckCardProfilePresenter presenter, ResultHolder3 response) {
        presenter.onCompleteCardPromotion(response);
    }

    private void onCompleteCardPromotion(ResultHolder3 response) {
        // The payload must be a TxPossibility or the cast throws. Only its posbYn flag reaches the
        // view.
        view.onCompleteCardPromotionIng(((TxPossibility) response.result).posbYn);
    }

    void onSuccessAuthIdentification(ResultHolder3 response) {
        // The payload is cast to ProcessResponse before reaching the view, so any other result
        // type throws ClassCastException.
        view.onSuccessAuthIdentification((ProcessResponse) response.result);
    }
}
