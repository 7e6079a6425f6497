/*
 * Rx Action1 that hands each emitted result to OpenCheckCardPresenter2.notifySkipCertification for
 * the presenter given at construction, through an id-keyed switch.
 */
package app.loan;

import rx.functions.Action1;

public final class AccountsListAction implements Action1 {
  private final OpenCheckCardPresenter2 accountsHandler;

  public AccountsListAction(OpenCheckCardPresenter2 accountsHandler) {
    this.accountsHandler = accountsHandler;
  }

  // The operation is chosen by the id modulo a runtime key.
  private Object dispatch(int id, Object... args) {
    // Case 1362 casts args[0] to ResultHolder3, so a value of another type throws
    // ClassCastException; any other remainder returns null and does nothing.
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1362:
        {
          Object res = args[0];
          OpenCheckCardPresenter2.notifySkipCertification(accountsHandler, (ResultHolder3) res);
          return null;
        }
      default:
        return null;
    }
  }

  @Override
  public final void call(Object res) {
    dispatch(206482, res);
  }

  public Object invoke(int id, Object... args) {
    return dispatch(id, args);
  }
}
