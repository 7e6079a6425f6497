/*
 * Presenter for the security overview activity. It fetches authentication setup data from the
 * remote service and reads or writes a notification flag held by ServerApi. Public methods send
 * fixed ids to dispatchInstance, whose case comes from the id's remainder against a divisor
 * derived from RandomState.getKey(). Unmatched remainders go to BasePresenter's dispatch. The
 * static authenticationPre casts a ResultHolder3's result to OtpSettings2 and hands it to the
 * view.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.SecurityOverAllActivity;

import javax.inject.Inject;

import rx.Observable;

public class SecurityOverAllPresenter extends BasePresenter<SecurityOverAllActivity> {

    private final RemoteDataService authService;
    private final ServerApi securityStore;

    @Inject
    public SecurityOverAllPresenter(RemoteDataService authService, ServerApi securityStore) {
        this.authService = authService;
        this.securityStore = securityStore;
    }

    public static Object dispatchStatic(int _methodID, Object... _args) {
      switch (_methodID % (0x5652c55 ^ RandomState.getKey())) {
        case 8:
        {
          SecurityOverAllPresenter _presenter = (SecurityOverAllPresenter) _args[0];
          ResultHolder3 response = (ResultHolder3) _args[1];
          _presenter.view.onAuthenticationPre((OtpSettings2) response.result);
          return null;
        }
        
      }
      return null;
    }

    public static void authenticationPre(SecurityOverAllPresenter _presenter, ResultHolder3 response) {
        dispatchStatic(320508, _presenter, response);
    }
    
    
    private Object dispatchInstance(int _methodID, Object... _args) {
      // The remainder is reused for the super call, so BasePresenter sees the case number rather
      // than the original id.
      int methodCase = _methodID % (0x5652c55 ^ RandomState.getKey());
      switch (methodCase) {
        
        case 4:
        {
          // Loading shows on subscribe and hides on unsubscribe, and the subscription is kept with
          // addComposite. Errors go to the view's dialog error finish handler.
          Observable observable  = authService.fetchTransferHistory(new SerializableMarker8())
                .compose(TransformerProvider.transformer())
                .doOnSubscribe(new SecurityShowLoadingAction(view))
                .doOnUnsubscribe(new HideLoadingAction27(view));
            addComposite(observable.subscribe(new FllResultAction(this), view.getDialogErrorFinishHandler()));
          return null;
        }
        case 6:
        {
          Boolean enabled = (Boolean) _args[0];
          securityStore.setAliveNotificationEnabled(enabled);
          return null;
        }
        case 5:
        {
          return securityStore.isAliveNotificationEnabled();
        }
        
        
            
      }
      return super.dispatch(methodCase, _args);
    }
    /**
     * isSecurityEnabled and setSecurityEnabled read and write the store's alive-notification flag;
     * no separate security flag exists here.
     */
    public boolean isSecurityEnabled() { return (Boolean) dispatchInstance(333325); }
    public void requestAuthentication() { dispatchInstance(467934); }
    public void setSecurityEnabled(Boolean enabled) { dispatchInstance(621776, enabled); }
        @Override
        public Object dispatch(int _methodID, Object... _args){
            return dispatchInstance(_methodID, _args);
        }

}
