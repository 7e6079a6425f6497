/*
 * Rx Action1 that passes each emitted ResultHolder3 to DemandFatcaPresenter.onNationalListLoaded
 * along with the presenter captured in the constructor.
 */
package app.loan;

import rx.functions.Action1;

public final class EventForwarder3 implements Action1 {
  private final DemandFatcaPresenter presenter;

  public EventForwarder3(DemandFatcaPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void call(Object item) {
    this.handle(328272, item);
  }

private Object handle(int key,Object...params){
  int code=key % (0x5652c55 ^ RandomState.getKey());
  // Any remainder besides 1362 skips the call and returns null.
  if((code)==1362){
        DemandFatcaPresenter.onNationalListLoaded(presenter, (ResultHolder3)params[0]);
      return null;
  }

  return null;
}

public Object dispatch(int key,Object...params){
  return handle(key, params);
}
}
