/*
 * Rx Action0 that calls hideLoading on the FingerprintCertActivity passed to its constructor each
 * time it is invoked.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.FingerprintCertActivity;

import rx.functions.Action0;

public final class HideLoadingAction130 implements Action0 {
  /**
   * A strong reference, so the activity stays reachable for as long as this action does.
   */
  private final FingerprintCertActivity activity;

  public HideLoadingAction130(FingerprintCertActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void call() {
    this.handle(610311);
  }

private Object handle(int key,Object...params){
  int code=key % (0x5652c55 ^ RandomState.getKey());
  // Remainder 1361 is the only one acted on; others return null.
  if((code)==1361){
      this.activity.hideLoading();
      return null;
  }

  return null;
}

public Object dispatch(int key,Object...params){
  return handle(key, params);
}
}
