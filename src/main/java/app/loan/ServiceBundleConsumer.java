/*
 * Action1 that passes each received value, cast to ServiceBundle, with the DemandRequestPresenter
 * it was built with, to DemandRequestPresenter.notifyPreCreate; call routes through dispatch,
 * whose other remainders do nothing.
 */
package app.loan;

import rx.functions.Action1;

final public class ServiceBundleConsumer implements Action1 {

  private final DemandRequestPresenter target;

  public ServiceBundleConsumer(DemandRequestPresenter target) {
    this.target = target;
  }

  private Object dispatch(int seed, Object... params) {
    switch(seed % (0x5652c55^RandomState.getKey())) {
      case 1362:{
        DemandRequestPresenter.notifyPreCreate(target,
            (ServiceBundle) params[0]);
        return null;
      }
      default:
        return null;
    }
  }

  @Override public final void call(Object param1) {
    dispatch(71872,
        param1);
  }

  public Object lrs(int seed, Object... params) {
    return dispatch(seed, params);
  }
}
