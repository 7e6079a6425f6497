/*
 * A view model that loads scrap data through DataSourceApi and publishes it via LiveData. For each
 * request, handle composes errorTransformer into the Observable, maps the ResultHolder3 body to
 * its typed result where needed, and registers the subscription with addSubscription. Static
 * helpers unwrap results, store the scrap sequence number, clear the dismiss event or forward
 * errors, all through dispatchStatic. Codes that handle does not match fall through to the base
 * class dispatch.
 */
package app.loan;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import javax.inject.Inject;

import rx.Observable;

public class ScrapViewModel extends BaseViewModel {


    public static void setScrapSeqno(ScrapViewModel viewModel, ScrapSequenceInfo scrapSequenceInfo) {
        dispatchStatic(269244, viewModel, scrapSequenceInfo);
    }

    public static void dismissSpinner(ScrapViewModel viewModel, ResultHolder3 pendingResponse) {
        dispatchStatic(378212, viewModel, pendingResponse);
    }

    public static void onApiError(ScrapViewModel viewModel, Throwable e) {
        dispatchStatic(634596, viewModel, e);
    }

    public static ScrapSequenceInfo extractBody(ResultHolder3 res) {
        return (ScrapSequenceInfo) dispatchStatic(371803, res);
    }

    public static CupResponse extractAsset(ResultHolder3 res) {
        return (CupResponse) dispatchStatic(589745, res);
    }

    public static Object dispatchStatic(int msg, Object... dataAndExtra) {
        // Starts null so the branches that only act return null after break.
        Object result = null;
        switch (msg % (0x5652c55 ^ RandomState.getKey())) {
            // Calls the one-argument onApiError on the given view model, not this static
            // two-argument form.
            case 6:
                ((ScrapViewModel) dataAndExtra[0]).onApiError((Throwable) dataAndExtra[1]);
                break;
            case 22:
                {
                    ScrapViewModel viewModel = (ScrapViewModel) dataAndExtra[0];
                    ResultHolder3 pendingResponse = (ResultHolder3) dataAndExtra[1];
                    // Clears the pending dismiss event.
                    viewModel.dismissEvents.clearValue();
                    break;
                }
            case 23:
                // The explicit cast throws ClassCastException if result holds a type other than
                // ScrapSequenceInfo.
                result = (ScrapSequenceInfo) ((ResultHolder3) dataAndExtra[0]).result;
                break;
            case 24:
                {
                    ScrapViewModel viewModel = (ScrapViewModel) dataAndExtra[0];
                    ScrapSequenceInfo scrapSequenceInfo = (ScrapSequenceInfo) dataAndExtra[1];
                    // A null scrapSequenceInfo throws NullPointerException here. LiveData.setValue
                    // must run on the main thread.
                    viewModel.seqnoLiveData.setValue(scrapSequenceInfo.userSrvcScrapSeqno);
                    break;
                }
            case 25:
                result = (CupResponse) ((ResultHolder3) dataAndExtra[0]).result;
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Source of every request made in handle.
     */
    public final DataSourceApi model;
    /**
     * Receives the CupResponse produced by branch 3 of handle.
     */
    public final MutableLiveData<CupResponse> resultLiveData = new MutableLiveData<>();
    /**
     * Holds the sequence number written by branch 24 of dispatchStatic.
     */
    public final MutableLiveData<String> seqnoLiveData = new MutableLiveData<>();
    /**
     * Cleared by branch 22 of dispatchStatic.
     */
    public final SingleEventLiveData dismissEvents = new SingleEventLiveData<>();
    public final SingleEventLiveData<ApiError2> navigationEvents = new SingleEventLiveData<>();

    @Inject
    public ScrapViewModel(DataSourceApi model) {
        this.model = model;
    }

    @Override
    public Object dispatch(int msg, Object... dataAndExtra) {
        return handle(msg, dataAndExtra);
    }
    
    public void loadPending() {
        handle(487163);
    }

    public void loadLatest() {
        handle(448702);
    }

    public void requestScrapDetail(@NonNull String scrapMyKey) {
        handle(294861, scrapMyKey);
    }

    private Object handle(int msg, Object... dataAndExtra) {
        int remainder = msg % (0x5652c55 ^ RandomState.getKey());
        switch (remainder) {
            case 1:
                {
                    // The incoming string becomes the sequence number of a new UserScrapInfo; no
                    // other request field is set here.
                    String scrapSeqno = (String) dataAndExtra[0];
                    UserScrapInfo scrapJobInfo = new UserScrapInfo();
                    scrapJobInfo.userSrvcScrapSeqno = scrapSeqno;

                    // errorTransformer is composed before subscribe, so both ResultConsumer55 and
                    // ErrorStateSubscriber see the transformed stream.
                    addSubscription(model
                            .fetchTransferLimit(scrapJobInfo)
                            .compose(errorTransformer())
                            .subscribe(new ResultConsumer55(this),
                                    new ErrorStateSubscriber(this)));
                    break;
                }
            case 2:
                // Unlike branch 1, the body is mapped to ScrapSequenceInfo before it reaches
                // ResultNavigationAction.
                addSubscription(model
                        .fetchSecurityStatus()
                        .compose(errorTransformer())
                        .map(response -> extractBody((ResultHolder3) response))
                        .subscribe(new ResultNavigationAction(this), new ErrorHandlerAction5(this)));
                break;
            case 3:
                {
                    Observable<CupResponse> observable = model
                            .fetchPendingRequests()
                            .compose(errorTransformer())
                            .map(response -> extractAsset((ResultHolder3) response));
                    MutableLiveData<CupResponse> data = resultLiveData;
                    // data::setValue calls LiveData.setValue directly, so emissions must arrive on
                    // the main thread.
                    addSubscription(observable.subscribe(data::setValue, new ScrapErrorForwarder(this)));
                    break;
                }
            default:
                // The remainder is forwarded, not the original msg, so the base class applies its
                // own modulo to an already reduced value.
                return super.dispatch(remainder, dataAndExtra);
        }
        return null;
    }

}
