/*
 * Presenter for LoginRestrictCheckActivity that asks the server for ID-monitoring revocation
 * progress and passes the result to the view. start() builds the request from the stored auth
 * token and subscribes. Results go to MonitoringStatusAction, and errors go to the view's dialog
 * error handler. notifyMonitoringStatus casts a result holder's payload and calls
 * onCheckMonitoringStatus on the view.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.auth.LoginRestrictCheckActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class LoginRestrictCheckPresenter extends BasePresenter<LoginRestrictCheckActivity> {

    private final AuthRepository authStore;
    private final ServerApi api;

    @Inject
    public LoginRestrictCheckPresenter(AuthRepository authStore, ServerApi api) {
        this.authStore = authStore;
        this.api = api;
    }

    /**
     * Case 6 casts holder.result to RevocationProgressInfo, so another type there throws
     * ClassCastException. The view must be attached, or the call on it fails with
     * NullPointerException.
     */
    public static Object deliverMonitoringStatus(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 6: {
                LoginRestrictCheckPresenter presenter = (LoginRestrictCheckPresenter) args[0];
                ResultHolder3 holder = (ResultHolder3) args[1];
                ((LoginRestrictCheckActivity) presenter.view).onCheckMonitoringStatus((RevocationProgressInfo) holder.result);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Starts the ID-monitoring revocation progress request with the stored auth token. Selectors not handled here go on
     * to the base presenter's dispatch.
     */
    private Object subscribeAuthToken(int op, Object... args) {
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        switch (selector) {
            case 4: {
                AuthRequest3 request = new AuthRequest3();
                request.authToken = authStore.getAuthToken();

                // The shared transformer is applied before the loading hooks are attached.
                Observable observable = api.fetchIdMonitoringRevocationProgress(request).compose(TransformerProvider.transformer());
                LoginRestrictCheckActivity activity = this.view;
                // The getClass call fails fast with NullPointerException if no view is attached,
                // before the action captures the reference.
                activity.getClass();
                // Loading is shown on subscribe and hidden on unsubscribe. The indicator is
                // therefore cleared when the stream ends by completion, error or unsubscription.
                observable = observable.doOnSubscribe(new LoginRestrictLoadingAction(activity));
                LoginRestrictCheckActivity activity2 = this.view;
                activity2.getClass();
                observable = observable.doOnUnsubscribe(new HideLoadingAction51(activity2));

                // addComposite registers the subscription with the base presenter instead of
                // leaving it untracked.
                addComposite(observable.subscribe(new MonitoringStatusAction(this), this.view.getDialogErrorHandler()));
                return null;
            }
            default:
                // Forwards the already-reduced selector, not the raw op, to the base presenter.
                return super.dispatch(selector, args);
        }
    }

    public static void notifyMonitoringStatus(LoginRestrictCheckPresenter presenter, ResultHolder3 holder) {
        deliverMonitoringStatus(89746, presenter, holder);
    }

    public void start() {
        subscribeAuthToken(38464);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return subscribeAuthToken(op, args);
    }
}
