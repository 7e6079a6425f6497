/*
 * Rx Action1 that passes each emitted ImmutableTriple to AgreementViewModel2.handleCombined along
 * with the view model captured in the constructor.
 */
package app.loan;

import org.apache.commons.lang3.tuple.ImmutableTriple;

import rx.functions.Action1;

public final class TripleForwarder implements Action1 {
  private final AgreementViewModel2 viewModel;

  public TripleForwarder(AgreementViewModel2 viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final void call(Object item) {
    this.handle(110332, item);
  }

private Object handle(int key,Object...params){
  int code=key % (0x5652c55 ^ RandomState.getKey());
  // The triple arrives as a raw type, so the types of its three elements are not checked here.
  if((code)==1362){
      AgreementViewModel2.handleCombined(this.viewModel, (ImmutableTriple)params[0]);
      return null;
  }

  return null;
}

public Object dispatch(int key,Object...params){
  return handle(key, params);
}
}
