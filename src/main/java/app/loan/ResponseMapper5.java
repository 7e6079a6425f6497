/*
 * Stateless Func1 singleton mapping each ResultHolder3 to the result of
 * TransactionPagingDataSource.extractNextPage; the mapping runs inside dispatchCall, which emits
 * that result only for key-derived remainder 1350 and null for any other.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper5 implements Func1 {
  public static final ResponseMapper5 INSTANCE = new ResponseMapper5();

  private ResponseMapper5() {}

  private Object dispatchCall(int paramInt, Object... paramVarArgs) {
    switch (paramInt % (0x5652c55 ^ RandomState.getKey())) {
      default:
        return null;
      case 1350:
        break;
    }
    return 
      TransactionPagingDataSource.extractNextPage((ResultHolder3)paramVarArgs[0]);
  }

  @Override
  public final Object call(Object paramObject) {
    return dispatchCall(591070, new Object[] { paramObject }); }

  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return dispatchCall(paramInt, paramVarArgs);
  }
}
