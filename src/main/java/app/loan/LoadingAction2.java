/*
 * Action0 that, when called, asks the SomebodyRepaymentAgreeActivity it was built with to show its
 * loading state; call routes through dispatch, whose single case invokes showLoading and whose
 * other remainders do nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.SomebodyRepaymentAgreeActivity;

import rx.functions.Action0;

final public class LoadingAction2 implements Action0 {

  private final SomebodyRepaymentAgreeActivity activity;

  public LoadingAction2(SomebodyRepaymentAgreeActivity activity) {
    this.activity = activity;
  }

  private Object dispatch(int seed, Object... params) {
    switch(seed % (0x5652c55^RandomState.getKey())) {
      case 1361:{
        activity.showLoading();
        return null;
      }
      default:
        return null;
    }
  }

  @Override public final void call() {
    dispatch(398781);
  }

  public Object lrs(int seed, Object... params) {
    return dispatch(seed, params);
  }
}
