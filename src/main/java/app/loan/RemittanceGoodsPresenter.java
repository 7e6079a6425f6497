/*
 * Presenter for an overseas remittance goods detail screen. loadRemittanceInfo asks ChannelApi to
 * check eligibility for the REMITTANCE agreement, shows loading on subscribe, hides it on
 * unsubscribe and sends errors to the view's getDialogErrorFinishHandler. notifyCanClausePassed
 * passes a Boolean result to the view's onCompleteCanClausePass.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.overseas.remittance.OverseasRemittanceSendGoodsDetailActivity;

import javax.inject.Inject;

public class RemittanceGoodsPresenter extends BasePresenter<OverseasRemittanceSendGoodsDetailActivity> {
    private final ChannelApi remittanceInteractor;

    @Inject
    public RemittanceGoodsPresenter(ChannelApi remittanceInteractor) {
        this.remittanceInteractor = remittanceInteractor;
    }

    public void loadRemittanceInfo() {
        addComposite(
                remittanceInteractor.checkEligibility(AgreementType.REMITTANCE)
                                    .compose(TransformerProvider.transformer())
                                    .doOnSubscribe(new OverseasSendGoodsLoadingAction(view))
                                    .doOnUnsubscribe(new HideLoadingAction4(view))
                                    .subscribe(new BooleanSubscriber(this), view.getDialogErrorFinishHandler())
        );
    }

    /**
     * This is static and takes the presenter explicitly, so subscriber classes outside the
     * presenter can reach its view through it.
     */
    public static void notifyCanClausePassed(RemittanceGoodsPresenter presenter, Boolean canClausePassed) {
        presenter.view.onCompleteCanClausePass(canClausePassed);
    }
}
