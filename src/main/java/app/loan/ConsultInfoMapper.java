/*
 * Stateless Func1 singleton mapping each ResultHolder3 to the result of
 * LoanViewModel6.getLoanInfo; call wraps the value for dispatchCall, which emits that result only
 * when its key-derived remainder is 1350 and emits null otherwise.
 */
package app.loan;

import rx.functions.Func1;

public final class ConsultInfoMapper implements Func1 {
  public static final ConsultInfoMapper INSTANCE = new ConsultInfoMapper();

  private ConsultInfoMapper() {}

  private Object dispatchCall(int paramInt, Object... paramVarArgs) {
    switch (paramInt % (0x5652c55 ^ RandomState.getKey())) {
      default:
        return null;
      case 1350:
        break;
    }
    return 
      LoanViewModel6.getLoanInfo((ResultHolder3)paramVarArgs[0]);
  }

  @Override
  public final Object call(Object paramObject) {
    return dispatchCall(142370, new Object[] { paramObject }); }

  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return dispatchCall(paramInt, paramVarArgs);
  }
}
