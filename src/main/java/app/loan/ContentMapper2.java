/*
 * Stateless Rx Func1 singleton that maps each ResultHolder3 through LoanPresenterOwner.unwrap and
 * returns that value.
 */
package app.loan;

import rx.functions.Func1;

public final class ContentMapper2 implements Func1 {
  public static final ContentMapper2 instance = new ContentMapper2();

  private ContentMapper2() {}

  @Override
  public final Object call(Object item) {
    return this.handle(238520, item);
  }

private Object handle(int key,Object...params){
  int code=key % (0x5652c55 ^ RandomState.getKey());
  // Any remainder other than 1350 makes call return null instead of the unwrapped value.
  if((code)==1350){
      return LoanPresenterOwner.unwrap((ResultHolder3)params[0]);
  }

  return null;
}

public Object dispatch(int key,Object...params){
  return handle(key, params);
}
}
