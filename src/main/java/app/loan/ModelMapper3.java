/*
 * Stateless Rx Func1 singleton that turns each ListResponse2 into the result of
 * LoanSummaryViewModel.extractList.
 */
package app.loan;

import rx.functions.Func1;

public final class ModelMapper3 implements Func1 {
  public static final ModelMapper3 INSTANCE = new ModelMapper3();

  private ModelMapper3() {}

  @Override
  public final Object call(Object item) {
    return this.handle(418000, item);
  }

private Object handle(int key,Object...params){
  int code=key % (0x5652c55 ^ RandomState.getKey());
  // Any other remainder makes the mapping emit null.
  if((code)==1350){
      return LoanSummaryViewModel.extractList((ListResponse2)params[0]);
  }

  return null;
}

public Object dispatch(int key,Object...params){
  return handle(key, params);
}
}
