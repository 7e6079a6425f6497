/*
 * Func1 that turns each ResponseItem into the result of
 * AuthRepository2.registerFingerprintRequest, called with the repository and byte array captured
 * at construction; dispatchCall emits that result only for remainder 1350, otherwise null.
 */
package app.loan;

import rx.functions.Func1;

public final class DecryptionMapper implements Func1 {

  private final AuthRepository2 source;

  /**
   * Held by reference, not copied: changes the caller makes to the array reach later calls.
   */
  private final byte[] keyBytes;

  public DecryptionMapper(AuthRepository2 paramAuthRepository2, byte[] paramArrayOfbyte) {
    this.source = paramAuthRepository2;
    this.keyBytes = paramArrayOfbyte;
  }

  private Object dispatchCall(int paramInt, Object... paramVarArgs) {
    switch (paramInt % (0x5652c55 ^ RandomState.getKey())) {
      default:
        return null;
      case 1350:
        break;
    } 
    return AuthRepository2.registerFingerprintRequest(this.source, this.keyBytes, (ResponseItem)paramVarArgs[0]);
  }

  @Override
  public final Object call(Object paramObject) {
    return dispatchCall(366720, new Object[] { paramObject });
  }

  public Object dispatch(int paramInt, Object... paramVarArgs) {
    return dispatchCall(paramInt, paramVarArgs);
  }
}
