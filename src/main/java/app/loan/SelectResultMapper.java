/*
 * Singleton Func1 whose call sends its argument through dispatch; the single case casts it to
 * ResultHolder3 and returns SelectViewModel.extractXy of it, and other remainders return null.
 */
package app.loan;

import rx.functions.Func1;

final public class SelectResultMapper implements Func1{

  public static final SelectResultMapper INSTANCE = new SelectResultMapper();

  private SelectResultMapper() {
  }

  private Object dispatch(int seed, Object... params) {
    switch(seed % (0x5652c55^RandomState.getKey())) {
      case 1350:{
        return SelectViewModel.extractXy((ResultHolder3) params[0]);
      }
      default:
        return null;
    }
  }

  @Override public final Object call(Object param1) {
    return dispatch(475690,
        param1);
  }

  public Object lrs(int seed, Object... params) {
    return dispatch(seed, params);
  }
}
