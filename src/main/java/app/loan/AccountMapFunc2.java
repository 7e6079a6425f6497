/*
 * Wraps an account number, an IdentifierHolder and an AuthRepository2 as an RxJava Func1. Each
 * ProcessInfoHolder emitted upstream is mapped through AuthRepository2.signAndRegister together
 * with those three values, which stay fixed after construction.
 */
package app.loan;

import rx.functions.Func1;

public final class AccountMapFunc2 implements Func1 {

  private final IdentifierHolder limitInfo;
  private final String accountNo;
  private final AuthRepository2 owner;

  public AccountMapFunc2(
      AuthRepository2 repository,
      String accountNumber,
      IdentifierHolder info
  ) {
    this.owner = repository;
    this.accountNo = accountNumber;
    this.limitInfo = info;
  }

  private Object dispatch(int opCode, Object... params) {
    // The case is picked by the opcode's remainder against a value built from
    // RandomState.getKey(). Remainder 1350 casts params[0] to ProcessInfoHolder; any other
    // remainder returns null.
    switch (opCode % (0x5652c55 ^ RandomState.getKey())) {
      case 1350:
        return AuthRepository2.signAndRegister(
            this.owner,
            this.accountNo,
            this.limitInfo,
            (ProcessInfoHolder) params[0]);
      default:
        return null;
    }
  }

  @Override
  public final Object call(Object param) {
    return dispatch(546200, param);
  }

  public Object dispatch2(int sel, Object... params) {
    return this.dispatch(sel, params);
  }
}
