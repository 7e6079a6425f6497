/*
 * Serializable two-argument callback that hands an Activity and a TransferRequest2 to
 * TransferLinkHandler.lambdaExecute0, together with the handler given at construction.
 */
package app.loan;

import android.app.Activity;

import java.io.Serializable;

public final class ExecuteCallback implements BiAcceptor, Serializable {
  /**
   * Serializing this callback also serializes the handler, so it fails with
   * NotSerializableException if the handler cannot be serialized.
   */
  private final TransferLinkHandler handler;

  public ExecuteCallback(TransferLinkHandler handler) {
    super();
    this.handler = handler;
  }

  @Override
  public final void accept(Object obj, Object obj2) {
      this.handle(289471, obj, obj2);
  }

private Object handle(int key,Object...params){
  switch(key % (0x5652c55 ^ RandomState.getKey())){
      // Arguments are cast in accept's order, first the Activity and then the TransferRequest2.
      case 1021:{
          TransferLinkHandler.lambdaExecute0(this.handler, (Activity)params[0], (TransferRequest2)params[1]);
        return null;
      }
  }
  return null;
}

@Override
public Object dispatch(int key,Object...params){
  return handle(key, params);
}
}
