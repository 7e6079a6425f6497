/*
 * Hands a nationality list to a DemandFatcaActivity. loadNationals passes a fixed code to
 * instanceDispatch, whose case 4 subscribes to repository.fetchCardPayments, with values going to
 * an EventForwarder3 built with this presenter. onNationalListLoaded passes a presenter and a
 * ResultHolder3 through staticDispatch, whose case 6 unwraps the NatList and gives its nats to
 * view.onCompleteNationalList. Each dispatcher reduces its code modulo 0x5652c55 XOR
 * RandomState.getKey(), so the branch taken depends on that runtime key.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandFatcaActivity;

import java.util.List;

import javax.inject.Inject;

@PerActivity
public class DemandFatcaPresenter extends BasePresenter<DemandFatcaActivity> {

    private final ApiService useCase;
    private final ChannelApi repository;

    @Inject
    public DemandFatcaPresenter(ApiService useCase, ChannelApi repository) {
        this.useCase = useCase;
        this.repository = repository;
    }

    // The operation is chosen by the code reduced modulo the runtime key.
    public static Object staticDispatch(int code, Object... args) {
        // A remainder that matches no case does nothing and returns null. Case 6 needs args[0] to
        // be the presenter and args[1] a ResultHolder3 whose result is a NatList, or the casts
        // throw ClassCastException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 6: {
                DemandFatcaPresenter presenter = (DemandFatcaPresenter) args[0];
                List<Nation> nats = ((NatList) ((ResultHolder3) args[1]).result).nats;
                presenter.view.onCompleteNationalList(nats);
                return null;
            }
            default:
                return null;
        }
    }

    public static void onNationalListLoaded(DemandFatcaPresenter view, ResultHolder3 result) {
        staticDispatch(429476, view, result);
    }

    private Object instanceDispatch(int code, Object... args) {
        int key = code % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4:
                subscribeNationals();
                return null;
            default:
                // Unmatched remainders go to BasePresenter's dispatch with the reduced key, not
                // the original code.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return instanceDispatch(code, args);
    }

    public void loadNationals() {
        instanceDispatch(435884);
    }

    private void subscribeNationals() {
        // Loading shows when the subscription starts and hides when it is unsubscribed; errors go
        // to the view's dialog error handler.
        addComposite(
                repository.fetchCardPayments()
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction4(view))
                        .doOnUnsubscribe(new DemandFatcaHideLoadingAction(view))
                        .subscribe(new EventForwarder3(this), view.getDialogErrorHandler())
        );
    }
}
