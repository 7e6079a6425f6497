package app.loan;

import rx.functions.Func2;

public final class CombineFunction2 implements Func2 {
  public static final CombineFunction2 INSTANCE = new CombineFunction2();

  private CombineFunction2() {
  }

  @Override
  public final Object call(Object original, Object addCheck) {
    return dispatch(405181, original, addCheck);
  }

  private Object dispatch(int __fc_key, Object... args) {
    switch (__fc_key % (0x5652c55 ^ RandomState.getKey())) {
      case 1351: return LeaseLoanCheckListPresenter.zipResults((ListResponse2) args[0], (ResultHolder3) args[1]);
    }
    return null;
  }

  public Object dispatch2(int __fc_key, Object... args) {
    return dispatch(__fc_key, args);
  }
}
