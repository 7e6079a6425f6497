/*
 * Requests a limit change for a service code through ChannelApi and routes the outcome back to a
 * CanIOpenActivity. requestCanIOpen passes a fixed key into subscribeCanIOpen, and the key's
 * remainder picks the branch that builds the Rx chain. That chain shows loading on subscribe and
 * hides it on unsubscribe. Success goes through ApplyResultAction, and errors go through
 * CanIOpenErrorHandler along with the call type. handleResult is the success path that hands the
 * response to the view.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;

import javax.inject.Inject;

public class CanIOpenPresenter extends BasePresenter<CanIOpenActivity> {

    private final ChannelApi channelApi;

    @Inject
    public CanIOpenPresenter(ChannelApi channelApi) {
        this.channelApi = channelApi;
    }

    private Object subscribeCanIOpen(int key, Object... args) {
        int calledKey = key % (0x5652c55 ^ RandomState.getKey());
        // The case is chosen by the key modulo a divisor derived from RandomState.getKey(). Keys
        // that match no case fall through to the base class dispatch with the already reduced key.
        switch (calledKey) {
            case 4:
                ServiceCode serviceCode = (ServiceCode) args[0];
                CanIOpenActivity.CallType callType = (CanIOpenActivity.CallType) args[1];
                addComposite(channelApi.requestLimitChange(serviceCode)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAction79(view))
                        .doOnUnsubscribe(new HideLoadingAction102(view))
                        .subscribe(new ApplyResultAction(this), new CanIOpenErrorHandler(this, callType)));

                return null;
        }
        return super.dispatch(calledKey, args);
    }

    //region :: feature
    public static void handleResult(CanIOpenPresenter presenter, ResultHolder3 resultHolder) {
        onCanIOpenResult(70516, presenter, resultHolder);
    }

    public static Object onCanIOpenResult(int key, Object... args) {
        int calledKey = key % (0x5652c55 ^ RandomState.getKey());
        switch (calledKey) {
            case 6:
                CanIOpenPresenter presenter = (CanIOpenPresenter) args[0];
                ((CanIOpenActivity) presenter.view).onSuccessCanI(((CanIOpenResponse) ((ResultHolder3) args[1]).result));
                return null;
        }
        return null;
    }
    //endregion

    @Override
    public Object dispatch(int key, Object... args) {
        return subscribeCanIOpen(key, args);
    }

    public void requestCanIOpen(ServiceCode serviceCode, CanIOpenActivity.CallType callType) {
        subscribeCanIOpen(83334, serviceCode, callType);
    }
}
