/*
 * Per-activity presenter for OtpSetAmountActivity that drives the OTP set-amount setting through
 * AuthRepository. One path sends an AuthItemResponse activation request, showing loading while
 * subscribed and passing success to ResultAction56. The other path requests the policy list for
 * the deactivate service type and hands the result to ContextConsumer3. Both paths register their
 * subscription with addComposite and send errors to dialog handlers on the view. The static
 * helpers take a presenter and a ResultHolder3 and forward completion or process info to the view.
 * Unmatched instance keys fall through to BasePresenter.dispatch.
 */
package app.loan;

import androidx.databinding.ObservableField;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.security.OtpSetAmountActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class OtpSetAmountPresenter2 extends BasePresenter<OtpSetAmountActivity> {

    private final AuthRepository repository;
    public final ObservableField<Boolean> isActivated = new ObservableField<>();
    public final ObservableField<Boolean> isLoading = new ObservableField<>();
    public final ObservableField<Boolean> isVisible = new ObservableField<>();
    public final ObservableField<Boolean> isCompleted = new ObservableField<>();

    @Inject
    public OtpSetAmountPresenter2(AuthRepository repository) {
        this.repository = repository;
    }

    private Object dispatchPresenter10(int key, Object... params) {
        // The remainder is computed once so the default branch can pass the remainder, not the raw
        // key, to the superclass.
        int index = key % (0x5652c55^RandomState.getKey());
        switch (index) {
            case 4: {
                AuthItemResponse request = (AuthItemResponse) params[0];
                Observable observable = repository.activateOtpSetAmount(request)
                        .compose(TransformerProvider.transformer());
                // Loading is shown when the subscription starts and hidden on unsubscribe, which
                // in RxJava 1 also follows completion or an error, so the indicator clears on
                // either outcome.
                Observable subscribed = observable.doOnSubscribe(new OtpSetAmountLoadingAction(this.view));
                addComposite(subscribed.doOnUnsubscribe(new OtpHideLoadingAction(this.view))
                        .subscribe(new ResultAction56(this), this.view.getDialogErrorFinishHandler()));
                break;
            }
            case 5:
                // Deactivation sends an empty ChannelServiceInfo serialized to JSON, with
                // YesNoFlag.YES.
                addComposite(repository.getPolicyList(AuthServiceType.OTP_SET_AMOUNT_DEACTIVATE_AUTH_VIDEO,
                                GsonProvider.getPlainGson().toJson(new ChannelServiceInfo()), YesNoFlag.YES)
                        .compose(TransformerProvider.transformer())
                        .subscribe(new ContextConsumer3(this), this.view.getDialogErrorHandler()));
                break;
            default:
                return super.dispatch(index, params);
        }
        return null;
    }

    public void loadData() {
        dispatchPresenter10(89745);
    }

    public void submitRequest(AuthItemResponse data) {
        dispatchPresenter10(243584, data);
    }

    @Override
    public Object dispatch(int key, Object... params) {
        return dispatchPresenter10(key, params);
    }

    /**
     * This is static routing for result callbacks: params[0] must be the presenter and params[1] a
     * ResultHolder3.
     */
    public static Object dispatchStatic(int key, Object... params) {
        switch (key % (0x5652c55^RandomState.getKey())) {
            case 7: {
                OtpSetAmountPresenter2 presenter = (OtpSetAmountPresenter2) params[0];
                ResultHolder3 response = (ResultHolder3) params[1];
                presenter.view.onCompleteActivate();
                break;
            }
            case 8: {
                OtpSetAmountPresenter2 presenter = (OtpSetAmountPresenter2) params[0];
                ResultHolder3 response = (ResultHolder3) params[1];
                // response.result must be an AuthMethodsInfo or the cast throws; only its
                // processInfo reaches the view.
                presenter.view.onGetProcessInfo(((AuthMethodsInfo) response.result).processInfo);
                break;
            }
            default:
                // Unmatched keys return null here without calling any superclass, unlike the
                // instance dispatch.
                return null;
        }
        return null;
    }

    public static void onProcessInfo(OtpSetAmountPresenter2 presenter, ResultHolder3 response) {
        dispatchStatic(423068, presenter, response);
    }

    public static void onActivateComplete(OtpSetAmountPresenter2 presenter, ResultHolder3 response) {
        dispatchStatic(423067, presenter, response);
    }
}
