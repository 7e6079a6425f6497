/*
 * Singleton Func1 whose call forwards its argument to dispatch; the single case casts it to
 * ResultHolder3 and returns CreditInfoViewModel.extractMemberBusinessInfo of it, and any other
 * remainder returns null.
 */
package app.loan;

import rx.functions.Func1;

final public class CreditInfoResultMapper implements Func1{

  public static final CreditInfoResultMapper INSTANCE = new CreditInfoResultMapper();

  private CreditInfoResultMapper() {
  }

  private Object dispatch(int seed, Object... params) {
    switch(seed % (0x5652c55^RandomState.getKey())) {
      case 1350:{
        return CreditInfoViewModel.extractMemberBusinessInfo((ResultHolder3) params[0]);
      }
      default:
        return null;
    }
  }

  @Override public final Object call(Object param1) {
    return dispatch(129550,
        param1);
  }

  public Object lrs(int seed, Object... params) {
    return dispatch(seed, params);
  }
}
