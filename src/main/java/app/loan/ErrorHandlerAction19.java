/*
 * Rx Action1 that passes each error it receives to InvitationCheckCallback.handleError with the
 * callback given at construction, through an id-keyed switch.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorHandlerAction19 implements Action1 {
  private final InvitationCheckCallback errorHandler;

  public ErrorHandlerAction19(InvitationCheckCallback errorHandler) {
    this.errorHandler = errorHandler;
  }

  // The operation is chosen by the id modulo a runtime key.
  private Object dispatch(int id, Object... args) {
    // Case 1362 casts args[0] to Throwable before the static handleError call; every other
    // remainder returns null without calling anything.
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1362:
        {
          Object throwable = args[0];
          InvitationCheckCallback.handleError(errorHandler, (Throwable) throwable);
          return null;
        }
      default:
        return null;
    }
  }

  @Override
  public final void call(Object throwable) {
    dispatch(437242, throwable);
  }

  public Object invoke(int id, Object... args) {
    return dispatch(id, args);
  }
}
