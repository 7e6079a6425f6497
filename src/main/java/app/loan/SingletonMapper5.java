/*
 * A stateless Rx Func1 shared through INSTANCE. call() casts its argument to ResultHolder3 and
 * returns LimitInfoMapper.toLimitInfo of it, or returns null when the keyed code matches no case.
 */
package app.loan;

import rx.functions.Func1;

public final class SingletonMapper5 implements Func1 {
  public static final SingletonMapper5 INSTANCE = new SingletonMapper5();

  private SingletonMapper5() {
  }

  private Object dispatchCall(int action, Object... args) {
    switch (action % (0x5652c55 ^ RandomState.getKey())) {
      case 1350: {
          ResultHolder3 result = (ResultHolder3) args[0];
          return LimitInfoMapper.toLimitInfo(result);
        }
    }
    return null;
  }

  @Override
  public final Object call(Object t) {
    return (Object) dispatchCall(129550, t);
  }

  public Object dispatch(int action, Object... args) {
    return dispatchCall(action, args);
  }
}
