/*
 * Func2 that combines a ListResponse2 and a ResultHolder3 into one value by calling
 * LoanSettingPresenter.createLoadResult with the presenter it holds; the arguments keep their
 * order, and a remainder outside dispatch's single case returns null.
 */
package app.loan;

import rx.functions.Func2;

final public class ResultCombinerFunc implements Func2 {

  private final LoanSettingPresenter owner;

  public ResultCombinerFunc(LoanSettingPresenter owner) {
    this.owner = owner;
  }

  private Object dispatch(int seed, Object... params) {
    switch(seed % (0x5652c55^RandomState.getKey())) {
      case 1351:{
        return LoanSettingPresenter.createLoadResult(owner,
            (ListResponse2) params[0],
            (ResultHolder3) params[1]);
      }
      default:
        return null;
    }
  }

  @Override public final Object call(Object param1, Object param2) {
    return dispatch(14171,
        param1,
        param2);
  }

  public Object lrs(int seed, Object... params) {
    return dispatch(seed, params);
  }
}
