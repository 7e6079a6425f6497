/*
 * Presenter that loads an additional-service status from ServerApi and hands it to its
 * AdditionalDelayBranchActivity view. Public and static entry points forward to dispatch methods,
 * and the case that runs is picked by the remainder of the given code against a runtime key from
 * RandomState. One case fetches by a ChannelServiceCode inside loading show and hide actions and
 * registers the subscription with the presenter. That case delivers results to an ActionForwarder
 * built on this presenter and errors to the view's finishing error handler. The static case casts
 * the result to JoinAccountInfo for the view.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayBranchActivity;

import javax.inject.Inject;

import rx.Observable;

/**
 * @Description 부가서비스 안내(지연RE)
 */
@PerActivity
public class AdditionalDelayBranchPresenter extends BasePresenter<AdditionalDelayBranchActivity> {

    private final ServerApi useCase;

    @Inject
    public AdditionalDelayBranchPresenter(ServerApi useCase) {
        this.useCase = useCase;
    }

    /**
     * 지연RE 서비스 현황 조회
     */
    public void requestDelayedTransfer() {
        dispatch(602544);
    }

    public Object invokeMember(int code, Object... args) {
        return dispatch(code, args);
    }

    public static void notifySuccess(AdditionalDelayBranchPresenter presenter, ResultHolder3 result) {
        dispatchStatic(25646, presenter, result);
    }

    public static Object dispatchStatic(int code, Object... args) {
        // The remainder uses the same formula as the instance dispatch, so any key other than 6
        // does nothing and returns null.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 6: {
                BasePresenter presenter = (AdditionalDelayBranchPresenter) args[0];
                ResultHolder3 result = (ResultHolder3) args[1];
                ((AdditionalDelayBranchActivity) presenter.view).onSuccessLoadAdditionalService((JoinAccountInfo) result.result);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        int key = code % (0x5652c55 ^ RandomState.getKey());
        switch (key) {
            case 4: {
                // Re-enters dispatch with a fixed code and ChannelServiceCode.DELAYED_TRANSFER as
                // args[0].
                dispatch(435887, ChannelServiceCode.DELAYED_TRANSFER);
                break;
            }
            case 7: {
                ChannelServiceCode serviceCode = (ChannelServiceCode) args[0];
                Observable observable = useCase.fetchAdditionalService(serviceCode).compose(TransformerProvider.transformer());
                // addComposite keeps the subscription with the presenter; loading is shown on
                // subscribe and hidden on unsubscribe.
                addComposite(observable
                        .doOnSubscribe(new AdditionalDelayLoadingAction(view))
                        .doOnUnsubscribe(new HideLoadingAction2(view)).subscribe(new ActionForwarder(this), view.getDialogErrorFinishHandler()));
                break;
            }
            default:
                // Unhandled keys go to BasePresenter's dispatch with the already reduced key, not
                // the original code.
                return super.dispatch(key, args);
        }
        return null;

    }

}
