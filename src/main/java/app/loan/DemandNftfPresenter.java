/*
 * Presenter for DemandNftfActivity that runs two requests on the injected ApiService and feeds
 * their results back to the activity. runDemand reduces the id by the runtime key: remainder 4
 * calls getBankCodes with an AuthRequest, 5 calls getMenus, and other remainders go to
 * BasePresenter.dispatch. Both requests compose TransformerProvider.transformer(), show loading on
 * subscribe and hide it on unsubscribe. The static dispatchDemandResult returns the view for
 * remainders 7 and 8, and for 9 and 10 hands a ResultHolder3's result to onSuccessCreateConfirm or
 * onSuccessInquiryCreateInfo.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandNftfActivity;

import javax.inject.Inject;

import rx.Observable;
import rx.functions.Action1;

@PerActivity
public class DemandNftfPresenter extends BasePresenter<DemandNftfActivity> {

    private final ApiService demandUseCase;

    @Inject
    public DemandNftfPresenter(ApiService demandUseCase) {
        this.demandUseCase = demandUseCase;
    }

    // Ids not handled here go to the base presenter, already reduced by the runtime key.
    private Object runDemand(int id, Object... args) {
        int reducedId = id % (0x5652c55^RandomState.getKey());
        switch (reducedId) {
            case 4: {
                AuthRequest request = (AuthRequest) args[0];
                Observable inquiryResult = demandUseCase.getBankCodes(request)
                        .compose(TransformerProvider.transformer());
                DemandNftfActivity loadingView = this.view;
                // getClass makes a null view fail here with NullPointerException before anything
                // is subscribed.
                loadingView.getClass();
                Observable subscribed = inquiryResult.doOnSubscribe(new ShowLoadingAction13(loadingView));
                DemandNftfActivity hidingView = this.view;
                hidingView.getClass();
                Observable unsubscribed = subscribed.doOnUnsubscribe(new DemandNftfHideLoadingAction(hidingView));
                // The getBankCodes result goes to ResultConsumer38.
                Action1 onResult = new ResultConsumer38(this);
                // Confirm errors go to DemandNftfErrorHandler, while the inquiry in case 5
                // uses the view's dialog finish handler.
                addComposite(unsubscribed.subscribe(onResult, new DemandNftfErrorHandler(this)));
                break;
            }
            case 5: {
                Observable confirmResult = demandUseCase.getMenus()
                        .compose(TransformerProvider.transformer());
                DemandNftfActivity loadingView = this.view;
                loadingView.getClass();
                Observable subscribed = confirmResult.doOnSubscribe(new ShowLoadingAction13(loadingView));
                DemandNftfActivity hidingView = this.view;
                hidingView.getClass();
                Observable unsubscribed = subscribed.doOnUnsubscribe(new DemandNftfHideLoadingAction(hidingView));
                // The getMenus result goes to InquiryCreateInfoResultAction.
                Action1 onResult = new InquiryCreateInfoResultAction(this);
                addComposite(unsubscribed.subscribe(onResult, this.view.getDialogErrorFinishHandler()));
                break;
            }
            default:
                return super.dispatch(reducedId, args);
        }
        return null;
    }

    /**
     * Passes a fixed id to runDemand; which request starts depends on its remainder under the
     * runtime key.
     */
    public void requestInquiryCreateInfo(AuthRequest request) {
        runDemand(352554, request);
    }

    public void requestCreateConfirm() {
        runDemand(448705);
    }

    /**
     * getOwnerActivity and getOwner both return the presenter's view when their ids reduce to 7 or
     * 8, and null otherwise.
     */
    public static Object getOwnerActivity(DemandNftfPresenter presenter) {
        return (Object) dispatchDemandResult(70517, presenter);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return runDemand(id, args);
    }

    // Picks the branch from the id modulo the runtime key.
    public static Object dispatchDemandResult(int id, Object... args) {
        switch (id % (0x5652c55^RandomState.getKey())) {
            case 7: {
                // Cases 7 and 8 are identical: each returns the view of the presenter in args[0].
                Object owner = ((DemandNftfPresenter) args[0]).view;
                return owner;
            }
            case 8: {
                Object owner = ((DemandNftfPresenter) args[0]).view;
                return owner;
            }
            case 9: {
                // args[1] must be a ResultHolder3 whose result field holds an AccountInfo11, or
                // the cast throws ClassCastException.
                BasePresenter presenter = (DemandNftfPresenter) args[0];
                ResultHolder3 result = (ResultHolder3) args[1];
                ((DemandNftfActivity) presenter.view).onSuccessCreateConfirm((AccountInfo11) result.result);
                break;
            }
            case 10: {
                BasePresenter presenter = (DemandNftfPresenter) args[0];
                // Here the result must be a FatcaRequestData instead.
                ResultHolder3 result = (ResultHolder3) args[1];
                ((DemandNftfActivity) presenter.view).onSuccessInquiryCreateInfo((FatcaRequestData) result.result);
                break;
            }
        }
        return null;
    }

    public static Object getOwner(DemandNftfPresenter presenter) {
        return (Object) dispatchDemandResult(76928, presenter);
    }

    /**
     * Both result callbacks discard the null that dispatchDemandResult returns.
     */
    public static void onCreateConfirmResult(DemandNftfPresenter presenter, ResultHolder3 result) {
        dispatchDemandResult(96159, presenter, result);
    }

    public static void onInquiryCreateInfoResult(DemandNftfPresenter presenter, ResultHolder3 result) {
        dispatchDemandResult(250000, presenter, result);
    }
}
