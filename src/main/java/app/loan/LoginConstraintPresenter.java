/*
 * An activity-scoped presenter for LoginConstraintActivity that sends server requests and passes
 * their results to the view. Each public request method hands a fixed code to route, which reduces
 * it modulo a divisor derived from RandomState.getKey(). A matching case builds an Rx chain that
 * composes the shared transformer, shows the login loading indicator on subscribe and hides it on
 * unsubscribe, then subscribes with an action object and the view's dialog error handler, keeping
 * the subscription through addComposite. The static result methods go through routeResult, which
 * casts the presenter and result out of args and calls one view method.
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.auth.LoginConstraintActivity;

import javax.inject.Inject;

@PerActivity
public class LoginConstraintPresenter extends BasePresenter<LoginConstraintActivity> {

    /**
     * Supplies the auth token set on each request built in route, and in one case the policy list
     * itself.
     */
    private final AuthRepository tokenStore;
    private final ServerApi service;

    @Inject
    public LoginConstraintPresenter(AuthRepository tokenStore, ServerApi service) {
        this.tokenStore = tokenStore;
        this.service = service;
    }

    public void requestPolicy(AuthServiceType serviceType) {
        route(615366, serviceType);
    }

    public void requestInfo(final ResponseHolder4 holder) {
        route(102568, holder);
    }

    public static void handleMonitoringStatus(final LoginConstraintPresenter presenter, final ResultHolder3<RevocationProgressInfo> response) {
        routeResult(141030, presenter, response);
    }

    // Result callbacks, selected by the call code reduced with the runtime key.
    public static Object routeResult(final int mode, final Object... args) {
        // args must match the chosen case's casts in order, and every path returns null whether or
        // not a case matched.
        switch (mode % (0x5652c55 ^ RandomState.getKey())) {
            case 10: {
                final LoginConstraintPresenter presenter = (LoginConstraintPresenter) args[0];
                RevocationProgressInfo status = (RevocationProgressInfo) ((ResultHolder3) args[1]).result;
                // Only an explicit NO sends the user to the next screen; any other value,
                // including null, shows the monitoring alert, while a null status throws
                // NullPointerException.
                if (status.motrRevocPrgsYn == YesNoFlag.NO) {
                    ((LoginConstraintActivity) presenter.view).goToNftfOcrInfoActivity();
                } else {
                    ((LoginConstraintActivity) presenter.view).showMonitoringAlert();
                }
                break;
            }
            case 11: {
                final LoginConstraintPresenter presenter2;
                final ResultHolder3<PagedResponse2> data;
                presenter2 = (LoginConstraintPresenter) args[0];
                data = (ResultHolder3) args[1];
                ((LoginConstraintActivity) presenter2.view).onGetIdMonitoringComplementList(data.result);
                break;
            }
            case 12: {
                final LoginConstraintPresenter presenter2;
                final AuthServiceType serviceType;
                final ResultHolder3<AuthMethodsInfo> data2;
                presenter2 = (LoginConstraintPresenter) args[0];
                serviceType = (AuthServiceType) args[1];
                data2 = (ResultHolder3) args[2];
                ((LoginConstraintActivity) presenter2.view).onGetPolicy(serviceType, data2.result.processInfo);
                break;
            }
            case 13: {
                final LoginConstraintPresenter presenter3;
                final ResultHolder3 response;
                presenter3 = (LoginConstraintPresenter) args[0];
                response = (ResultHolder3) args[1];
                (((LoginConstraintActivity) presenter3.view)).onLostRevocation();
                break;
            }
            case 14: {
                final LoginConstraintPresenter presenter3;
                final ResultHolder3 data;
                presenter3 = (LoginConstraintPresenter) args[0];
                data = (ResultHolder3) args[1];
                ((LoginConstraintActivity) presenter3.view).goToLoginActivity();
                break;
            }
        }
        return null;
    }

    public static void onPolicyLoaded(final LoginConstraintPresenter presenter, final AuthServiceType serviceType, final ResultHolder3<AuthMethodsInfo> data) {
        routeResult(365382, presenter, serviceType, data);
    }

    public void requestCheck(final EcsgHolderImpl ecsgHolder) {
        route(346147, ecsgHolder);
    }

    public void requestMonitoringStatus() {
        route(256405);
    }

    public void requestMonitoringComplement() {
        route(499984);
    }

    public static void onIdMonitoringComplementLoaded(final LoginConstraintPresenter presenter, final ResultHolder3<PagedResponse2> data) {
        routeResult(115391, presenter, data);
    }

    public static void onLostRevocation3(final LoginConstraintPresenter presenter, final ResultHolder3 data) {
        routeResult(185903, presenter, data);
    }

    public static void goToLogin(final LoginConstraintPresenter presenter, final ResultHolder3 data) {
        routeResult(532044, presenter, data);
    }

    // Request methods, selected by the call code; unknown codes go to the base presenter.
    private Object route(final int mode, final Object... args) {
        // The reduced code, not the original, is what reaches super.dispatch in the default
        // branch.
        final int code = mode % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 4: {
                // A new request is built on each call, carrying the auth token current at that
                // moment.
                final AuthRequest3 request = new AuthRequest3();
                request.authToken = this.tokenStore.getAuthToken();
                // doOnSubscribe shows the loading indicator and doOnUnsubscribe hides it, so it
                // stays visible until the stream ends, fails or the composite is cleared;
                // addComposite keeps the subscription owned by the presenter.
                this.addComposite(this.service.fetchIdMonitoringRevocationProgress(request).compose(TransformerProvider.transformer()).doOnSubscribe(new LoginLoadingAction(this.view))
                    .doOnUnsubscribe(new HideLoginLoadingAction(this.view))
                    .subscribe(new ApplyStateAction(this), this.view.getDialogErrorHandler()));
                break;
            }
            case 5: {
                final AuthRequest5 instReq = new AuthRequest5();
                instReq.authToken = this.tokenStore.getAuthToken();
                this.addComposite(this.service.fetchIdMonitoringComplementList(instReq).compose(TransformerProvider.transformer()).doOnSubscribe(new LoginLoadingAction(this.view))
                    .doOnUnsubscribe(new HideLoginLoadingAction(this.view))
                    .subscribe(new ForwardingAction1(this), this.view.getDialogErrorHandler()));
                break;
            }
            case 6: {
                final AuthServiceType serviceType = (AuthServiceType) args[0];
                // Unlike the other cases, this request goes through the token store rather than
                // the service, passing the service type's code; a null serviceType throws
                // NullPointerException.
                this.addComposite(this.tokenStore.getPolicyList(serviceType.toCode()).compose(TransformerProvider.transformer()).doOnSubscribe(new LoginLoadingAction(this.view))
                    .doOnUnsubscribe(new HideLoginLoadingAction(this.view))
                    .subscribe(new BindViewAction(this, serviceType), this.view.getDialogErrorHandler()));
                break;
            }
            case 7: {
                final EcsgHolderImpl ecsgHolder = (EcsgHolderImpl) args[0];
                // The caller-built holder is sent as it is; nothing here fills its fields.
                this.addComposite(this.service.requestLostRevocation(ecsgHolder).compose(TransformerProvider.transformer()).doOnSubscribe(new LoginLoadingAction(this.view))
                    .doOnUnsubscribe(new HideLoginLoadingAction(this.view))
                    .subscribe(new LostRevocationAction(this), this.view.getDialogErrorHandler()));
                break;
            }
            case 8: {
                final ResponseHolder4 holder4 = (ResponseHolder4) args[0];
                this.addComposite(this.service.releaseLongTermUnused(holder4).compose(TransformerProvider.transformer()).doOnSubscribe(new LoginLoadingAction(this.view))
                    .doOnUnsubscribe(new HideLoginLoadingAction(this.view))
                    .subscribe(new GoToLoginAction(this), this.view.getDialogErrorHandler()));
                break;
            }
            default:
                // Codes this class does not handle go to BasePresenter.dispatch with args
                // unchanged, so base behaviour stays reachable.
                return super.dispatch(code, args);
        }
        return null;
    }

    @Override
    public Object dispatch(final int code, final Object... args) {
        return route(code, args);
    }
}
