/*
 * Stateless Rx Func1 singleton that maps a ResultHolder3 to the result of
 * AccountClosePresenter.isSingleAccount through its coded handle; any other remainder yields null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper18 implements Func1 {
  /**
   * The private constructor keeps this the only instance.
   */
  public static final ResultMapper18 INSTANCE = new ResultMapper18();

  private ResultMapper18() {
  }

  private Object handle(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 1350:
        return AccountClosePresenter.isSingleAccount((ResultHolder3) args[0]);
      default:
        return null;
    }
  }

  @Override
  public final Object call(Object result) {
    return (Object) handle(450050, (Object) result);
  }

  public Object dispatch(int code, Object... args) {
    return handle(code, args);
  }
}
