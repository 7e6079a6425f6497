/*
 * Stateless singleton RxJava Action1 that passes an error to ScrapingPresenter.onTextRollError
 * when the reduced code matches its single case.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorHandlerAction8 implements Action1 {
  public static final ErrorHandlerAction8 INSTANCE = new ErrorHandlerAction8();

  private ErrorHandlerAction8() {}

  /**
   * The argument is cast to Throwable, so any other value throws ClassCastException. Unmatched
   * codes do nothing.
   */
  private Object handle(int code, Object... args) {
      switch (code % (0x5652c55 ^ RandomState.getKey())) {
          case 1362:
              Object k = (Object) args[0];
              ScrapingPresenter.onTextRollError((Throwable) k);

              return null;

          default:
          return null;
      }
  }

  @Override
  public final void call(Object k) {
      handle(347502, k);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
