/*
 * Stateless singleton Func1 that unwraps each ResultHolder3 with
 * App2AppWebViewPresenter.unwrapUrlResult and returns the result; unmatched dispatch codes yield
 * null.
 */
package app.loan;

import rx.functions.Func1;

public final class UrlResultMapper implements Func1 {
  public static final UrlResultMapper INSTANCE = new UrlResultMapper();

  private UrlResultMapper() {
  }

  private Object resolve(int arg, Object... args) {
    switch (arg % (0x5652c55 ^ RandomState.getKey())) {
      case 1350:
        // Any item that is not a ResultHolder3 fails this cast with ClassCastException.
        ResultHolder3 result = (ResultHolder3) args[0];
        return App2AppWebViewPresenter.unwrapUrlResult(result);
      default:
        return null;
    }
  }

  @Override
  public final Object call(Object r) {
    return resolve(206470, r);
  }

  public Object dispatch(int arg, Object... args) {
    return resolve(arg, args);
  }
}
