package app.loan;

import com.vellalio.channel.presentation.view.fragment.home.HomeRecommendChallengeSavingsFragment;

import javax.inject.Inject;

import rx.Subscription;

/**
 * The challenge savings recommendation's plan: the server's simulation (v12/goods/simulation) of the weekly amount
 * picked; only the latest request's answer reaches the page, and a failed one leaves the page as it is (ErrorObserver).
 */
public class SimulationPresenter extends BasePresenter<HomeRecommendChallengeSavingsFragment> {
    private final BaseService service;
    private Subscription subscription;

    @Inject
    public SimulationPresenter(BaseService service) {
        this.service = service;
    }

    public void loadSimulation(ProductApplyRequest request) {
        if (subscription != null && !subscription.isUnsubscribed()) {
            subscription.unsubscribe();
        }
        subscription = service.simulateAnticipationExpiration(request).compose(TransformerProvider.transformer())
                .subscribe(new CardResultAction2(this), new ErrorObserver(this));
        addComposite(subscription);
    }

    public static void notifySimulationComplete(SimulationPresenter presenter, ResultHolder3 result) {
        presenter.view.onCompleteSimulation((InstallmentLoanDetail) result.result);
    }
}
