/*
 * Serializable holder for a list of transfer requests plus an ecsg SignedPayload2. setEcsg,
 * required by EcsgAware, stores the payload only when dispatchSetEcsg's opcode remainder is 5330;
 * any other remainder leaves the field unchanged.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class TransferHolder implements Serializable, EcsgAware {
  public List<TransferRequest9> transfers;
  public SignedPayload2 ecsg;

  private Object dispatchSetEcsg(int opcode, Object... args) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 5330:
        SignedPayload2 payload = (SignedPayload2) args[0];
        this.ecsg = payload;
        return null;
      default:
        return null;
    }
  }

  @Override
  public Object dispatch(int opcode, Object... args) {
    Object result = this.dispatchSetEcsg(opcode, args);
    return result;
  }

  @Override
  public void setEcsg(SignedPayload2 payload) {
    this.dispatchSetEcsg(287370, payload);
  }
}
