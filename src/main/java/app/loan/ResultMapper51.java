/*
 * Rx Func1 that maps each ResponseItem through AuthRepository2.changeCodeFlow, passing along a
 * repository, a list and an identifier holder captured when the mapper was built.
 */
package app.loan;

import java.util.List;

import rx.functions.Func1;

public final class ResultMapper51 implements Func1 {
  private final AuthRepository2 repository;

  /**
   * The list is kept by reference, so changes made to it later are visible when call runs.
   */
  private final List list;

  private final IdentifierHolder holder;

  public ResultMapper51(AuthRepository2 repository, List list, IdentifierHolder holder) {
    this.repository = repository;
    this.list = list;
    this.holder = holder;
  }

  @Override
  public final Object call(Object item) {
    return this.handle(26990, item);
  }

private Object handle(int key,Object...params){
  int code=key % (0x5652c55 ^ RandomState.getKey());
  // Other remainders return null in place of the mapped value.
  if((code)==1350){
      return AuthRepository2.changeCodeFlow(this.repository, this.list, this.holder, (ResponseItem)params[0]);
  }

  return null;
}

public Object dispatch(int key,Object...params){
  return handle(key, params);
}
}
