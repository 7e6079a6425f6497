/*
 * Presenter for the ARS authentication screen: it starts network calls through AuthRepository and
 * ApiService and sends their results to the attached ArsAuthActivity. The public request methods
 * and the inherited dispatch call the private handle, which picks a branch from the reduced key,
 * subscribes to one Observable and registers the Subscription with addComposite. Each stream shows
 * loading on subscribe and hides it on unsubscribe. Result callbacks come back through the static
 * dispatchStatic, which either reads the view field or calls one view method with the payload
 * unwrapped from a ResultHolder3.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.ArsAuthActivity;

import javax.inject.Inject;

public class ArsAuthPresenter extends BasePresenter<ArsAuthActivity> {
    /**
     * Source of the cancelArs, getResultArs, requestArs and requestArsPre streams that handle
     * subscribes to.
     */
    private final AuthRepository arsApi;
    /**
     * Used only for the getAbTest call in handle.
     */
    private final ApiService customerService;

    /**
     * Both dependencies are stored as given and used only inside handle.
     */
    @Inject
    public ArsAuthPresenter(AuthRepository arsApi, ApiService customerService) {
        this.arsApi = arsApi;
        this.customerService = customerService;
    }

    /**
     * Static entry for callbacks: args[0] is always the presenter, and args[1], where a case reads
     * it, is a ResultHolder3 whose result is cast to the type the view method expects.
     */
    public static Object dispatchStatic(int key, Object... args) {
        Object value = null;
        // The key is reduced modulo a divisor built from RandomState.getKey(); remainders with no
        // case return null without touching the view.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
            case 20:
                // Nine remainders share this branch, which only returns the presenter's view field
                // and calls nothing on it.
                value = ((ArsAuthPresenter) args[0]).view;
                break;
            // These three cases read no payload; only the presenter in args[0] is used.
            case 21:
                {
                    ArsAuthPresenter presenter = (ArsAuthPresenter) args[0];
                    presenter.view.completeCancelArs();
                    break;
                }
            case 22:
                {
                    ArsAuthPresenter presenter = (ArsAuthPresenter) args[0];
                    presenter.view.goModifyCustomerInfo();
                    break;
                }
            case 23:
                {
                    ArsAuthPresenter presenter = (ArsAuthPresenter) args[0];
                    presenter.view.onSuccessGetResultArs();
                    break;
                }
            case 24:
                {
                    ArsAuthPresenter presenter = (ArsAuthPresenter) args[0];
                    // If result.result holds another type, the cast throws ClassCastException
                    // before the view is called.
                    ResultHolder3 result = (ResultHolder3) args[1];
                    CustomerData customerData = (CustomerData) result.result;
                    presenter.view.cancelAndGoModifyCustomerInfo(customerData);
                    break;
                }
            case 25:
                {
                    ArsAuthPresenter presenter = (ArsAuthPresenter) args[0];
                    ResultHolder3 resultHolder3 = (ResultHolder3) args[1];
                    ProcessInfoWrapper processInfoWrapper = (ProcessInfoWrapper) resultHolder3.result;
                    presenter.view.onSuccessRequestArs(processInfoWrapper);
                    break;
                }
            case 26:
                {
                    ArsAuthPresenter presenter = (ArsAuthPresenter) args[0];
                    ResultHolder3 resultHolder3 = (ResultHolder3) args[1];
                    MemorizableInfo memorizableInfo = (MemorizableInfo) resultHolder3.result;
                    presenter.view.onSuccessRequestArsPre(memorizableInfo);
                    break;
                }
            default:
                return null;
        }
        // Only the view-reading branch sets value; the branches that call the view break with
        // value still null.
        return value;
    }

    public static Object getAuthView(ArsAuthPresenter presenter) {
        return (Object) dispatchStatic(19247, presenter);
    }

    /**
     * Unmatched codes go to BasePresenter's dispatch with the already reduced code, not the
     * original key.
     */
    private Object handle(int key, Object... args) {
        int code = key % (0x5652c55 ^ RandomState.getKey());
        switch (code) {
            case 4:
                {
                    String processId = (String) args[0];
                    // The TransformerProvider transformer is composed first; loading is then shown
                    // on subscribe and hidden when the subscription ends, and results go to
                    // ResultCallback16 with errors to ArsAuthErrorSubscriber.
                    addComposite(arsApi.cancelArs(processId).compose(TransformerProvider.transformer())
                            .doOnSubscribe(new ShowLoadingAction88(view))
                            .doOnUnsubscribe(new ArsAuthHideLoadingAction(view))
                            .subscribe(new ResultCallback16(this), new ArsAuthErrorSubscriber(this)));
                    break;
                }
            case 5:
                {
                    // This uses the same endpoint as the cancel branch. Only the subscriber
                    // and error handler differ, so success and failure go to different callbacks.
                    String processId = (String) args[0];
                    addComposite(arsApi.cancelArs(processId).compose(TransformerProvider.transformer())
                            .doOnSubscribe(new ShowLoadingAction88(view))
                            .doOnUnsubscribe(new ArsAuthHideLoadingAction(view))
                            .subscribe(new ResultCallbackAction2(this), new ArsAuthErrorHandler2(this)));
                    break;
                }
            case 6:
                {
                    // args[0] must be an IdentifierHolder; the getResultArs outcome goes to
                    // ResultRelay and errors to ArsErrorSubscriber.
                    IdentifierHolder processInfo = (IdentifierHolder) args[0];
                    addComposite(arsApi.getResultArs(processInfo).compose(TransformerProvider.transformer())
                            .doOnSubscribe(new ShowLoadingAction88(view))
                            .doOnUnsubscribe(new ArsAuthHideLoadingAction(view))
                            .subscribe(new ResultRelay(this), new ArsErrorSubscriber(this)));
                    break;
                }
            case 7:
                {
                    // Requests the A/B test value with YesNoFlag.YES; errors use the view's dialog
                    // error handler rather than a presenter-side subscriber.
                    addComposite(customerService.getAbTest(YesNoFlag.YES).compose(TransformerProvider.transformer())
                            .doOnSubscribe(new ShowLoadingAction88(view))
                            .doOnUnsubscribe(new ArsAuthHideLoadingAction(view))
                            .subscribe(new EventSubscriber(this), view.getDialogErrorHandler()));
                    break;
                }
            case 8:
                {
                    // Expects an already filled AuthServiceInfo2; success goes to
                    // ResultSubscriberAction and failure to ArsAuthErrorHandler.
                    AuthServiceInfo2 arsAuthServiceInfo = (AuthServiceInfo2) args[0];
                    addComposite(arsApi.requestArs(arsAuthServiceInfo).compose(TransformerProvider.transformer())
                            .doOnSubscribe(new ShowLoadingAction88(view))
                            .doOnUnsubscribe(new ArsAuthHideLoadingAction(view))
                            .subscribe(new ResultSubscriberAction(this), new ArsAuthErrorHandler(this)));
                    break;
                }
            case 9:
                {
                    String athnSrvcDvcd = (String) args[0];
                    // A fresh AuthServiceInfo is built with only athnSrvcDvcd set, so its other
                    // fields keep their defaults.
                    AuthServiceInfo arsAuthServiceInfo = new AuthServiceInfo();
                    arsAuthServiceInfo.athnSrvcDvcd = athnSrvcDvcd;
                    addComposite(arsApi.requestArsPre(arsAuthServiceInfo).compose(TransformerProvider.transformer())
                            .doOnSubscribe(new ShowLoadingAction88(view))
                            .doOnUnsubscribe(new ArsAuthHideLoadingAction(view))
                            .subscribe(new ArsRequestAction(this), view.getDialogErrorHandler()));
                    break;
                }
            default:
                return super.dispatch(code, args);
        }
        return null;
    }

    /**
     * Each static wrapper below forwards a fixed key to dispatchStatic with the presenter and, for
     * the notify and cancel forms, the ResultHolder3 from the callback.
     */
    public static void notifyArsRequestedPre(ArsAuthPresenter presenter, ResultHolder3 resultHolder3) {
        dispatchStatic(243606, presenter, resultHolder3);
    }

    public static Object getArsView(ArsAuthPresenter presenter) {
        return (Object) dispatchStatic(378206, presenter);
    }

    public static Object getAuthActivity(ArsAuthPresenter presenter) {
        return (Object) dispatchStatic(506404, presenter);
    }

    public static Object getArsAuthActivity(ArsAuthPresenter presenter) {
        return (Object) dispatchStatic(532045, presenter);
    }

    public static Object getCurrentView(ArsAuthPresenter presenter) {
        return (Object) dispatchStatic(115399, presenter);
    }

    public static void notifyArsResult(ArsAuthPresenter presenter, ResultHolder3 result) {
        dispatchStatic(435903, presenter, result);
    }

    public static Object getPresentedView(ArsAuthPresenter presenter) {
        return (Object) dispatchStatic(384620, presenter);
    }

    public static void notifyArsRequested(ArsAuthPresenter presenter, ResultHolder3 resultHolder3) {
        dispatchStatic(512825, presenter, resultHolder3);
    }

    public static Object getTargetView(ArsAuthPresenter presenter) {
        return (Object) dispatchStatic(19243, presenter);
    }

    public static Object getBoundView(ArsAuthPresenter presenter) {
        return (Object) dispatchStatic(217952, presenter);
    }

    public static Object getAttachedView(ArsAuthPresenter presenter) {
        return (Object) dispatchStatic(326921, presenter);
    }

    public static void cancelAndModifyCustomerInfo(ArsAuthPresenter presenter, ResultHolder3 result) {
        dispatchStatic(89764, presenter, result);
    }

    public static void notifyCancelArs(ArsAuthPresenter presenter, ResultHolder3 resultHolder3) {
        dispatchStatic(128221, presenter, resultHolder3);
    }

    public static void notifyModifyCustomerInfo(ArsAuthPresenter presenter, ResultHolder3 result) {
        dispatchStatic(416672, presenter, result);
    }

    /**
     * Each public request method hands a fixed key and its argument to handle; the branch that
     * runs depends on that key's remainder.
     */
    public void requestArsByCode(String athnSrvcDvcd) {
        handle(608959, athnSrvcDvcd);
    }

    public void requestArsWithServiceInfo(AuthServiceInfo2 arsAuthServiceInfo) {
        handle(153848, arsAuthServiceInfo);
    }

    public void requestArsByToken(String signedToken) {
        handle(211535, signedToken);
    }

    public void requestArsConfirm() {
        handle(621777);
    }

    /**
     * Routes external keyed calls into the same handle the request methods use.
     */
    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }

    public void requestArsByProcessInfo(IdentifierHolder processInfo) {
        handle(211536, processInfo);
    }

    public void requestArsByPhone(String mbphNo) {
        handle(397424, mbphNo);
    }
}
