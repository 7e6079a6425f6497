/*
 * RxJava Action0 that calls hideLoading on the PreAccountCloseActivity given at construction. The
 * call goes through a key switch reduced modulo 0x5652c55 XOR RandomState.getKey(), and keys that
 * match no case do nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.PreAccountCloseActivity;

import rx.functions.Action0;

final public class HideLoadingAction73
implements Action0 {

  private final PreAccountCloseActivity activity;

  public HideLoadingAction73(PreAccountCloseActivity activity) {
    this.activity = activity;
  }

  @Override
  public final  void call() {
    dispatch2(71871);
  }

  private Object dispatch2(int key, Object ... args) {

    switch (key % (0x5652c55 ^ RandomState.getKey())) {

      case 1361:
      activity.hideLoading();
      return null;

      default:
      return null;
    }
  }

  public Object dispatch(int key, Object ... args) {
    return dispatch2(key, args);
  }
}
