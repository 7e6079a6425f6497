/*
 * Presenter that sends a signed message for one-time-code approval through the Analytics
 * repository and passes the response to its AuthNumberPcLoginActivity. The request case builds an
 * Rx chain that shows loading on subscribe and hides it on unsubscribe. It adds the subscription
 * to the presenter's composite. The static completion case hands a response to the view's
 * onCompleteOtcApproval. Both paths choose their case from a fixed code reduced modulo a value
 * built from RandomState.getKey().
 */
package app.loan;

import com.vellalio.channel.presentation.di.PerActivity;
import com.vellalio.channel.presentation.view.activity.setting.AuthNumberPcLoginActivity;

import javax.inject.Inject;

import rx.Observable;

@PerActivity
public class AuthNumberPcLoginPresenter extends BasePresenter<AuthNumberPcLoginActivity>
{
  private final Analytics repository;

  @Inject
  public AuthNumberPcLoginPresenter(final Analytics repository) {
    this.repository = repository;
  }

  @Override
  public Object dispatch(int _internalCallbackMethod, Object... _internalCallbackArgs) {
    return (Object)invoke(_internalCallbackMethod, _internalCallbackArgs);
  }

  public  void requestApproval(final SignedMessage signedMessage) {
    invoke(557674, signedMessage);
  }

  public  static  void onApprovalComplete(AuthNumberPcLoginPresenter AuthNumberPcLoginPresenter, ApiResponse2 e){
    // The arguments go on in the order the completion case reads them: the presenter at index 0,
    // the response at index 1.
    dispatchCompletion(185896, AuthNumberPcLoginPresenter, e);
  }

  public static Object dispatchCompletion(int _internalCallbackMethod, Object... _internalCallbackArgs) {
    int _internalCallbackIdentifier = _internalCallbackMethod % (0x5652c55 ^ RandomState.getKey());
    switch(_internalCallbackIdentifier) {
      case 6: {
        AuthNumberPcLoginPresenter presenter = (AuthNumberPcLoginPresenter) _internalCallbackArgs[0];
        ApiResponse2 response = (ApiResponse2) _internalCallbackArgs[1];
        ((AuthNumberPcLoginActivity)presenter.view).onCompleteOtcApproval(response);
        return null;
      }
    }
    return null;
  }

  public Object invoke(int _internalCallbackMethod, Object... _internalCallbackArgs) {
    int _internalCallbackIdentifier = _internalCallbackMethod % (0x5652c55 ^ RandomState.getKey());
    switch(_internalCallbackIdentifier) {
      case 4: {
        final SignedMessage signedMessage = (SignedMessage) _internalCallbackArgs[0];
        Observable observable = this.repository.requestOtcApproval(signedMessage).compose(TransformerProvider.transformer());
        AuthNumberPcLoginActivity loadingView = view;
        Observable observable1 = observable.doOnSubscribe(new AuthNumberShowLoadingAction(loadingView));
        AuthNumberPcLoginActivity hideLoadingView = view;
        Observable observable2 = observable1.doOnUnsubscribe(new HideLoadingAction87(hideLoadingView));
        LoanResultAction2 loanResultAction2 = new LoanResultAction2(this);
        // Successful emissions go to LoanResultAction2 built with this presenter; errors go to the
        // view's dialog error-finish handler.
        addComposite(observable2.subscribe(loanResultAction2, view.getDialogErrorFinishHandler()));

        return null;
      }
    }
    // Remainders with no case here go to the base presenter's dispatch.
    return super.dispatch(_internalCallbackIdentifier, _internalCallbackArgs);
  }

}
