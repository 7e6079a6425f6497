/*
 * Drives the KakaoTalk transfer info screen. It checks eligibility for the TRANSFER_KAKAOTALK
 * agreement and passes the boolean result to the view. It also reads and writes a flag through
 * ServiceApi.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkInfoActivity;

import javax.inject.Inject;

public class TransferKakaoTalkInfoPresenter extends BasePresenter<TransferKakaoTalkInfoActivity> {

    private final ServiceApi settings;
    private final ChannelApi kakaoTalkService;

    @Inject
    public TransferKakaoTalkInfoPresenter(
        final ServiceApi settings,
        final ChannelApi kakaoTalkService) {

        this.settings         = settings;
        this.kakaoTalkService = kakaoTalkService;
    }

    /**
     * Forwards the flag to ServiceApi.setLoading.
     */
    public void setCanClausePassed(final boolean canClausePassed) {
        settings.setLoading(canClausePassed);
    }

    /**
     * Returns the value of ServiceApi.isEnabled.
     */
    public boolean isCanClausePassed() {
        return settings.isEnabled();
    }

    public void loadKakaoTalkInfo() {
        // The loading indicator shows on subscribe and hides on unsubscribe, which covers both
        // success and error. The subscription is added to the presenter's composite, and errors go
        // to the handler from view.getDialogErrorFinishHandler.
        addComposite(kakaoTalkService.checkEligibility(AgreementType.TRANSFER_KAKAOTALK)
            .compose(TransformerProvider.transformer())
            .doOnSubscribe(new TransferTalkInfoShowLoadingAction(view))
            .doOnUnsubscribe(new HideLoadingAction42(view))
            .subscribe(new BooleanResultAction3(this), view.getDialogErrorFinishHandler()));
    }

    /**
     * Static callback that hands the eligibility result to the view.
     */
    public static void notifyCanClausePass(TransferKakaoTalkInfoPresenter presenter, Boolean canClausePass) {
        presenter.view.onCompleteCanClausePass(canClausePass);
    }
}
