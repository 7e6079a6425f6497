/*
 * A presenter for the secession-reason screen. It sends a secession request and has a static path
 * that clears stored session data and tells the view the request succeeded. requestSecession and
 * getAccessToken2 route codes through doDispatch, which passes unhandled remainders to
 * BasePresenter.dispatch. onSecessionSuccess routes through dispatchStatic. Every switch reduces
 * its code modulo a divisor built from RandomState.getKey().
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.setting.SecessionReasonActivity;

import javax.inject.Inject;

public class SecessionReasonPresenter extends BasePresenter<SecessionReasonActivity> {

    private final ServerApi secessionService;
    private final AuthRepository sessionManager;
    private final UserDataSource authSession;

    @Inject
    public SecessionReasonPresenter(ServerApi secessionService, AuthRepository sessionManager, UserDataSource authSession) {
        this.secessionService = secessionService;
        this.sessionManager = sessionManager;
        this.authSession = authSession;
    }

    private Object doDispatch(int i, Object... os) {
        String result = null;
        // The remainder is computed once and reused, so the fallback passes the reduced index to
        // BasePresenter.dispatch, not the original code.
        int index = i % (0x5652c55 ^ RandomState.getKey());
        switch (index) {
            case 4:
                // Remainder 4 reads the access token through the session and its token info. A
                // null at either step throws NullPointerException.
                result = authSession.getSession().getTokenInfo().getAccessToken();
                break;
            case 5: {
                MembershipRequest requestQuery = (MembershipRequest) os[0];
                // The request is composed with the shared transformer. It shows loading on
                // subscribe and hides it on unsubscribe, results go to ResultAction60 and errors
                // go to the view's dialog error handler. The subscription is registered with
                // addComposite. This case returns null.
                addComposite(secessionService.requestSecession(requestQuery)
                    .compose(TransformerProvider.transformer())
                    .doOnSubscribe(new SecessionLoadingAction(view))
                    .doOnUnsubscribe(new HideLoadingAction93(view))
                    .subscribe(new ResultAction60(this),
                        view.getDialogErrorHandler()));
                break;
            }
            default:
                return super.dispatch(index, os);
        }
        return result;
    }

    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 7: {
                SecessionReasonPresenter obj = (SecessionReasonPresenter) os[0];
                ResultHolder3 result = (ResultHolder3) os[1];
                // Remainder 7 clears the stored data with clearAll and clearSession first, and
                // only then calls onSuccessSecession, so the view is notified after both clears
                // have run.
                obj.sessionManager.clearAll();
                obj.sessionManager.clearSession();
                obj.view.onSuccessSecession();
                return null;
            }
            default:
                return null;
        }
    }

    public static void onSecessionSuccess(SecessionReasonPresenter obj, ResultHolder3 result) {
        dispatchStatic(333327, obj, result);
    }

    public String getAccessToken2() {
        return (String) doDispatch(237174);
    }

    /**
     * 탈퇴하기
     */
    public void requestSecession(MembershipRequest requestQuery) {
        doDispatch(243585, requestQuery);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return doDispatch(i, os);
    }
}
