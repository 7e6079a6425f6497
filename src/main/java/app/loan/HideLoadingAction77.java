/*
 * RxJava Action0 that holds the DemandRequestGoodsActivity from its constructor and, when call's
 * fixed code reduces to case 1361 under RandomState's key, calls its hideLoading; any other result
 * of the reduction makes call do nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.DemandRequestGoodsActivity;

import rx.functions.Action0;

public final class HideLoadingAction77 implements Action0 {
  private final DemandRequestGoodsActivity activity;

  public HideLoadingAction77(DemandRequestGoodsActivity activity) {
    this.activity = activity;
  }

  // Routes a call code, reduced by the runtime key, to its case.
  private Object handle(int number, Object... oa) {
    switch (number % (0x5652c55 ^ RandomState.getKey())) {
      case 1361:
        activity.hideLoading();

        break;
        default:
          break;
    }
    return null;
  }

  @Override public final void call() {
    handle(411601);
  }

  public Object dispatch(int action, Object... args) {
    return handle(action, args);
  }
}
