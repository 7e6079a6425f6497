/*
 * Stateless Func1 shared through INSTANCE. It casts each value to ResultHolder3 and returns
 * RemittanceViewModel.extractDetail of it.
 */
package app.loan;

import rx.functions.Func1;

public final class SingletonMapFunc2 implements Func1 {
  public static final SingletonMapFunc2 INSTANCE = new SingletonMapFunc2();

  private SingletonMapFunc2() {
  }

  @Override
  public final Object call(Object x) {
    return RemittanceViewModel.extractDetail((ResultHolder3) x);
  }
}
