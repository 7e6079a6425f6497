/*
 * Stateless singleton Action1 that passes its argument to a selector dispatch. The one case there
 * logs the argument as a warning Throwable.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorLogAction3 implements Action1 {
  public static final ErrorLogAction3 INSTANCE = new ErrorLogAction3();

  private ErrorLogAction3() {
  }

  private Object dispatch2(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      // The argument must be a Throwable, or this cast throws ClassCastException.
      case 1362: Logger.w((Throwable) args[0]);
      return null;

    }
    return null;
  }

  @Override
  public final void call(Object p1) {
    dispatch2( 379552, p1 );
  }

  public Object dispatch(int i, Object... args) {
    return dispatch2(i, args);
  }
}
