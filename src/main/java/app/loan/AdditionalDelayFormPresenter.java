/*
 * Drives the additional-delay form screen. It loads account detail through ChannelApi and saves
 * the form's TransferEligibility through ServerApi. Each request shows loading when subscribed and
 * hides it when unsubscribed, and its subscription is registered with addComposite. Success
 * results return through the static onInitSuccess and onSaveSuccess, which route to
 * getCustomResult, and that forwards the payload to the activity. Errors go to the activity's
 * dialog error handler.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.security.AdditionalDelayFormActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class AdditionalDelayFormPresenter extends BasePresenter<AdditionalDelayFormActivity> {

    private final ServerApi formApi;
    private final ChannelApi repository;

    @Inject
    public AdditionalDelayFormPresenter(ServerApi formApi, ChannelApi repository) {
        this.formApi = formApi;
        this.repository = repository;
    }

    public static Object getCustomResult(int index, Object... args) {
        // Same remainder scheme as handleCommand. Branch 7 hands a ListResponse2 result to
        // onSuccessInit, branch 8 hands a ResultHolder3 result to onSuccessSaveAdditionalService,
        // and other remainders do nothing.
        int realKey = index % (0x5652c55 ^ RandomState.getKey());
        switch (realKey) {
            case 7: {
                final AdditionalDelayFormPresenter presenter = (AdditionalDelayFormPresenter) args[0];
                final ListResponse2 listResponse2 = (ListResponse2) args[1];
                ((AdditionalDelayFormActivity) (presenter.view)).onSuccessInit(listResponse2.result);
                return null;
            }
            case 8: {
                final AdditionalDelayFormPresenter presenter = (AdditionalDelayFormPresenter) args[0];
                final ResultHolder3 resultHolder3 = (ResultHolder3) args[1];
                ((AdditionalDelayFormActivity) (presenter.view)).onSuccessSaveAdditionalService((AccountJoinInfo) resultHolder3.result);
                return null;
            }
            default:
                return null;
        }
    }

    private Object handleCommand(int index, Object... args) {
        int realKey = index % (0x5652c55 ^ RandomState.getKey());
        switch (realKey) {
            case 4: {
                // Requests account detail with the NO flag and applies the shared
                // TransformerProvider transformer before loading is shown on subscribe.
                Observable observableEvent = this.repository.fetchAccountDetail(YesNoFlag.NO)
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAdditionalAction((AdditionalDelayFormActivity) view));
                // Hiding loading on unsubscribe covers success, error and disposal alike.
                // Registering with addComposite keeps the subscription in the presenter's
                // composite.
                addComposite(((Observable) observableEvent).doOnUnsubscribe(new HideLoadingAction21((AdditionalDelayFormActivity) view))
                        .subscribe(new ResponseResultAction(this), ((AdditionalDelayFormActivity) view).getDialogErrorHandler()));
                break;
            }
            case 5: {
                // args[0] must be the TransferEligibility to save. The chain mirrors the load
                // branch except that success goes to ResultForwarder.
                Observable observableEvent = this.formApi.saveAdditionalServiceInfo((TransferEligibility) args[0])
                        .compose(TransformerProvider.transformer())
                        .doOnSubscribe(new ShowLoadingAdditionalAction((AdditionalDelayFormActivity) view));

                addComposite(((Observable) observableEvent).doOnUnsubscribe(new HideLoadingAction21((AdditionalDelayFormActivity) view))
                        .subscribe(new ResultForwarder(this), ((AdditionalDelayFormActivity) view).getDialogErrorHandler()));
                break;
            }
            default:
                // Unmatched remainders go to the base presenter's dispatch.
                return super.dispatch(realKey, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int index, Object... args) {
        return handleCommand(index, args);
    }

    public void loadInitData() {
        handleCommand(301274);

    }

    public void loadFormData(final TransferEligibility transferEligibility) {
         handleCommand(384605  ,transferEligibility);
    }

    public static void onSaveSuccess(AdditionalDelayFormPresenter obj, ResultHolder3 result) {
         getCustomResult(391018,obj,result);
    }

    public static void onInitSuccess(AdditionalDelayFormPresenter obj, ListResponse2 result) {
         getCustomResult(461527,obj,result);
    }


}
