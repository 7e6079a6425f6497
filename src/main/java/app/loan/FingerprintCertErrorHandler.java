/*
 * Handles API errors during fingerprint certification by inspecting the error status and driving
 * the FingerprintCertActivity held by activityHolder. onError and dispatch both go through handle.
 * handle reduces the op code and serves remainder 2 itself, passing every other remainder to
 * ErrorActionSubscriber's dispatch.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.FingerprintCertActivity;

// Error 처리
public class FingerprintCertErrorHandler extends ErrorActionSubscriber{
  public final LoanPresenterOwner activityHolder;

  // routes calls by operation code; unknown codes go to the superclass
  private Object handle(int op, Object... args) {
    // The reduced value, not the raw op, is passed to the superclass, so the superclass's case
    // labels are matched against the same remainder.
    int reduced = op % (0x5652c55 ^ RandomState.getKey());
    switch (reduced) {
      case 2: {
        ApiError2 error = (ApiError2)args[0];
        // A FINGERPRINT_NOT_REGISTERED_ERROR status continues the activation flow through
        // onCompleteDeactivateBeforeActivateAll. Any other status shows an error dialog and
        // finishes the activity. Both branches cast the activity to FingerprintCertActivity and
        // will throw ClassCastException if it is some other type.
        if(error.status.is(ErrorStatus.FINGERPRINT_NOT_REGISTERED_ERROR)){
          ((FingerprintCertActivity) LoanPresenterOwner.getActivity(activityHolder)).onCompleteDeactivateBeforeActivateAll();
        } else {
          ((FingerprintCertActivity) LoanPresenterOwner.getHostActivity(activityHolder)).showErrorDialogAndFinish(error);
        }
        return null;
      }
    }
    return super.dispatch(reduced, args);
  }

  @Override
  public Object dispatch(int op, Object... args) {
    return handle(op, args);
  }

@Override  public void onError(ApiError2 error) {
    handle(70512,error);
  }

  public FingerprintCertErrorHandler(LoanPresenterOwner activityHolder) {
    this.activityHolder = activityHolder;
  }
}
