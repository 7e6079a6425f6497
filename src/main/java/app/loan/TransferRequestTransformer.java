/*
 * A stateless Func1 singleton that maps each ResultHolder3 through
 * RemittanceReceiverViewModel.extractTransferRequest. Only INSTANCE exists, because the
 * constructor is private.
 */
package app.loan;

import rx.functions.Func1;

public final class TransferRequestTransformer implements Func1 {
  public static final TransferRequestTransformer INSTANCE = new TransferRequestTransformer();

  // routes calls by operation code
  private Object dispatch(int op, Object... args) {
    // The op is reduced modulo a key-derived divisor. Only remainder 1350 produces a mapped value;
    // any other op makes call emit null.
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 1350: {
        ResultHolder3 result = (ResultHolder3)(Object)args[0];
        return RemittanceReceiverViewModel.extractTransferRequest(result);
      }
    }
    return null;
  }

  public Object invoke(int op, Object... args) {
    return dispatch(op, args);
  }

@Override  public final Object call(Object result) {
    return (Object) dispatch(482100,result);
  }

  private TransferRequestTransformer() {
  }
}
