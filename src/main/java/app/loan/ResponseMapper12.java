/*
 * Maps each emitted LoanContractDetail through LoanServiceImpl.executeDeadlineExtension, passing
 * the held service and key string, so the Func1 result becomes that call's return value.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper12 implements Func1 {
  private final LoanServiceImpl owner;

  private final String key;

  public ResponseMapper12(LoanServiceImpl owner, String key) {
    this.owner = owner;
    this.key = key;
  }

  // routes calls by operation code
  private Object dispatch(int op, Object... args) {
    // Only a remainder of 1350 after the key-derived modulo produces a mapped value; any other op
    // makes the function emit null.
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 1350: {
        LoanContractDetail detail = (LoanContractDetail)(Object)args[0];
        return LoanServiceImpl.executeDeadlineExtension(owner,key,detail);
      }
    }
    return null;
  }

  public Object invoke(int op, Object... args) {
    return dispatch(op, args);
  }

@Override  public final Object call(Object detail) {
    return (Object) dispatch(437230,detail);
  }
}
