/*
 * Activity-scoped presenter that requests re-execution info from ServerApi and passes it to
 * CheckKycOpenActivity. loadKycStatus applies the shared transformer, shows loading on subscribe
 * and hides it on unsubscribe, and registers the subscription with addComposite. Success goes to
 * ResponseConsumer5 and errors go to the view's dialog-error-finish handler.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.CheckKycOpenActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class KycOpenPresenter extends BasePresenter<CheckKycOpenActivity> {
    private final ServerApi service;

    @Inject
    public KycOpenPresenter(ServerApi service) {
        this.service = service;
    }

    public void loadKycStatus() {
        Observable<ResultHolder3<ReExecutionInfo>> observable = service.requestReExecution()
                .compose(TransformerProvider.transformer());
        addComposite(observable
                .doOnSubscribe(new ShowLoadingAction44(view))
                .doOnUnsubscribe(new HideLoadingAction56(view))
                .subscribe(new ResponseConsumer5(this), view.getDialogErrorFinishHandler()));
    }

    /**
     * Static so a callback that holds only the presenter can call it; only the result payload
     * reaches the view.
     */
    public static void handleResult(KycOpenPresenter presenter, ResultHolder3<ReExecutionInfo> result) {
        presenter.view.onRequestReExecution(result.result);
    }
}
