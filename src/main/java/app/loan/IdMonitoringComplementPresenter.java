/*
 * Presenter for IdMonitoringComplementActivity that makes two ServerApi requests, each stamped
 * with the auth token read from AuthRepository, and turns the answers into view calls. Outgoing
 * calls go through output, which builds the request and applies the shared transformer. It also
 * wraps the subscription in show and hide loading actions and registers it with addComposite.
 * Results come back through static hooks into dispatchResult, which either shows a monitoring
 * alert or reports success based on two flags, or passes a paged list to the view. Selectors that
 * output does not match go to BasePresenter.dispatch.
 */
package app.loan;

import androidx.annotation.Nullable;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.auth.IdMonitoringComplementActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class IdMonitoringComplementPresenter extends BasePresenter<IdMonitoringComplementActivity> {
    private final AuthRepository session;
    private final ServerApi useCase;

    @Inject
    public IdMonitoringComplementPresenter(AuthRepository authRepository, ServerApi serverApi) {
        this.session = authRepository;
        this.useCase = serverApi;
    }

    /**
     * This method is static so result action objects can reach it with just a presenter reference.
     * objArr[0] is the presenter, and objArr[1] is the ResultHolder3 whose result each case casts.
     */
    public static Object dispatchResult(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 7:
                IdMonitoringComplementPresenter idMonitoringComplementPresenter2 = (IdMonitoringComplementPresenter) objArr[0];
                RevocationProgressInfo webchatQueueRequest2 = (RevocationProgressInfo) ((ResultHolder3) objArr[1]).result;
                // If either flag equals YesNoFlag.YES, the alert is shown. The view gets
                // successCheckMonitoringStatus only when both flags differ from YES, which
                // includes null. For example, NO and YES gives the alert.
                if (webchatQueueRequest2.motrRevocPrgsYn == YesNoFlag.YES || webchatQueueRequest2.cmpmDmanRevocPrgsYn == YesNoFlag.YES) {
                    ((IdMonitoringComplementActivity) idMonitoringComplementPresenter2.view).showMonitoringAlert();
                    return null;
                }
                ((IdMonitoringComplementActivity) idMonitoringComplementPresenter2.view).successCheckMonitoringStatus();
                return null;
            case 8:
                IdMonitoringComplementPresenter idMonitoringComplementPresenter3 = (IdMonitoringComplementPresenter) objArr[0];
                ((IdMonitoringComplementActivity) idMonitoringComplementPresenter3.view).onGetIdMonitoringComplementList((PagedResponse2) ((ResultHolder3) objArr[1]).result);
                return null;
            default:
                return null;
        }
    }

    private Object output(int i, Object... objArr) {
        // The remainder is computed once, so the default branch can hand the reduced index, not
        // the raw selector, to the superclass.
        int index = i % (RandomState.getKey() ^ 0x5652c55);
        switch (index) {
            case 4:
                String str = (String) objArr[0];
                AuthRequest3 authRequest3 = new AuthRequest3();
                // The token is read again for every request, so a token stored later is picked up
                // by the next call.
                authRequest3.authToken = this.session.getAuthToken();
                // The string argument is stored in athnExtnlInstCd.
                authRequest3.athnExtnlInstCd = str;
                Observable<ResultHolder3<RevocationProgressInfo>> subscribeOn = this.useCase.fetchIdMonitoringRevocationProgress(authRequest3).compose(TransformerProvider.transformer());
                IdMonitoringComplementActivity idMonitoringComplementActivity = (IdMonitoringComplementActivity) this.view;
                // Loading is shown on subscribe and hidden on unsubscribe, so the indicator
                // follows the subscription's lifetime.
                Observable<ResultHolder3<RevocationProgressInfo>> doOnSubscribe = subscribeOn.doOnSubscribe(new ShowLoadingAction43(idMonitoringComplementActivity));
                IdMonitoringComplementActivity idMonitoringComplementActivity2 = (IdMonitoringComplementActivity) this.view;
                Observable<ResultHolder3<RevocationProgressInfo>> doOnUnsubscribe = doOnSubscribe.doOnUnsubscribe(new IdHideLoadingAction(idMonitoringComplementActivity2));
                // the revocation's progress answers the monitoring status, the list below the complement list
                ContentAction contentAction = new ContentAction(this);
                IdMonitoringComplementActivity idMonitoringComplementActivity3 = (IdMonitoringComplementActivity) this.view;
                // Errors go to getDialogErrorHandler, and the Subscription is kept through
                // addComposite.
                addComposite(doOnUnsubscribe.subscribe(contentAction, idMonitoringComplementActivity3.getDialogErrorHandler()));
                return null;
            case 5:
                // A null flag is not rejected here and is stored as it is in extnlInstIqryYn.
                YesNoFlag yesNoFlag = (YesNoFlag) objArr[0];
                AuthRequest5 authRequest5 = new AuthRequest5();
                authRequest5.authToken = this.session.getAuthToken();
                authRequest5.extnlInstIqryYn = yesNoFlag;
                Observable<ResultHolder3<PagedResponse2>> subscribeOn2 = this.useCase.fetchIdMonitoringComplementList(authRequest5).compose(TransformerProvider.transformer());
                IdMonitoringComplementActivity idMonitoringComplementActivity4 = (IdMonitoringComplementActivity) this.view;
                Observable<ResultHolder3<PagedResponse2>> doOnSubscribe2 = subscribeOn2.doOnSubscribe(new ShowLoadingAction43(idMonitoringComplementActivity4));
                IdMonitoringComplementActivity idMonitoringComplementActivity5 = (IdMonitoringComplementActivity) this.view;
                Observable<ResultHolder3<PagedResponse2>> doOnUnsubscribe2 = doOnSubscribe2.doOnUnsubscribe(new IdHideLoadingAction(idMonitoringComplementActivity5));
                // ResultConsumer22 is the success callback for this chain.
                ResultConsumer22 resultConsumer22 = new ResultConsumer22(this);
                IdMonitoringComplementActivity idMonitoringComplementActivity6 = (IdMonitoringComplementActivity) this.view;
                addComposite(doOnUnsubscribe2.subscribe(resultConsumer22, idMonitoringComplementActivity6.getDialogErrorHandler()));
                return null;
            default:
                // Any remainder other than 4 or 5 goes to BasePresenter.dispatch.
                return super.dispatch(index, objArr);
        }
    }

    /**
     * Each hook pairs the presenter with a ResultHolder3 and uses its own fixed selector.
     */
    public static void onComplementListResult(IdMonitoringComplementPresenter idMonitoringComplementPresenter, ResultHolder3 resultHolder3) {
        dispatchResult(384608, idMonitoringComplementPresenter, resultHolder3);
    }

    public static void onMonitoringStatusResult(IdMonitoringComplementPresenter idMonitoringComplementPresenter, ResultHolder3 resultHolder3) {
        dispatchResult(358967, idMonitoringComplementPresenter, resultHolder3);
    }

    /**
     * Each request method only forwards its argument with a fixed selector. Whichever case that
     * selector reaches casts the argument, so the argument type must match that case.
     */
    public void requestMonitoringStatus(@Nullable YesNoFlag yesNoFlag) {
        output(621775, yesNoFlag);
    }

    public void requestComplementList(String str) {
        output(596134, str);
    }

    /**
     * Outside dispatch calls are routed through output, so the local cases are tried before the
     * superclass.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return output(i, objArr);
    }
}
