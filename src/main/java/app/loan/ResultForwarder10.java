/*
 * Rx Action1 that hands each emitted StipulationGroup to
 * ConsumerGuidePresenter.openFirstAgreement, together with the presenter stored at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultForwarder10 implements Action1 {
  private final ConsumerGuidePresenter presenter;

  public ResultForwarder10(ConsumerGuidePresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void call(Object item) {
    this.handle(270582, item);
  }

private Object handle(int key,Object...params){
  int code=key % (0x5652c55 ^ RandomState.getKey());
  // Both branches return null; only remainder 1362 makes the call.
  if((code)==1362){
      ConsumerGuidePresenter.openFirstAgreement(this.presenter, (StipulationGroup)params[0]);
      return null;
  }else{
      return null;
  }

}

public Object dispatch(int key,Object...params){
  return handle(key, params);
}
}
