/*
 * Presenter that requests agreement data for AgreementSearchRequest.MOIM with loading shown around
 * the call and gives the view the first agreement of the returned StipulationGroup.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.moim.MoimOpen1AgreeActivity;

import javax.inject.Inject;

public class MoimOpenAgreePresenter extends BasePresenter<MoimOpen1AgreeActivity> {
    private final ChannelApi moimRepository;

    @Inject
    public MoimOpenAgreePresenter(ChannelApi moimRepository) {
        this.moimRepository = moimRepository;
    }

    public void requestAgreement() {
        addComposite(
                moimRepository.requestDepositInfo(AgreementSearchRequest.MOIM)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(view::showLoading)
                        .doOnUnsubscribe(view::hideLoading)
                        .subscribe(new MoimOpenAgreeResultAction(this), view.getDialogErrorFinishHandler())
        );
    }

    public static void applyAgreement(MoimOpenAgreePresenter presenter, ResultHolder3 holder) {
        // Only index 0 is read; an empty agreements list throws IndexOutOfBoundsException here.
        presenter.view.setAgreement(((StipulationGroup) holder.result).agreements.get(0));
    }
}
