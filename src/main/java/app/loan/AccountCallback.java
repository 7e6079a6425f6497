/*
 * Adapts an RxJava Action1 callback: each item it receives is passed, with the stored
 * LoanViewModel and account id string, to LoanViewModel.publishModel through the integer-coded
 * switch in resolve.
 */
package app.loan;

import rx.functions.Action1;

public final class AccountCallback implements Action1 {
  private final LoanViewModel accountService;
  private final String accountId;

  public AccountCallback(LoanViewModel loanViewModel, String paymentDigest) {
    accountService = loanViewModel;
    accountId = paymentDigest;
  }

  /**
   * The code is reduced modulo 0x5652c55 XOR RandomState.getKey() to pick a case; any other
   * remainder does nothing and returns null.
   */
  private Object resolve(int arg, Object... args) {
    switch (arg % (0x5652c55 ^ RandomState.getKey())) {
      case 1362: {
        Object obj = args[0];
        LoanViewModel.publishModel(accountService, accountId, (InviteInfo) obj);
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public final void call(Object obj) {
    resolve(488522, obj);
  }

  public Object dispatch(int arg, Object... args) {
    return resolve(arg, args);
  }
}
