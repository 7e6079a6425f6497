/*
 * Rx Action1 that forwards each emitted value, cast to ChecklistMessages2, with the captured view
 * model to ExpiryExtensionViewModel.handleChecklist. call sends a fixed id to dispatchCall, which
 * picks its branch from that id modulo a value derived from RandomState.getKey().
 */
package app.loan;

import rx.functions.Action1;

public final class ChecklistAction implements Action1 {
  private final ExpiryExtensionViewModel target;
  public ChecklistAction(ExpiryExtensionViewModel target) {
    this.target = target;
  }

  @Override
  public final void call(java.lang.Object value) {
    dispatchCall(289812, value);
  }

  private java.lang.Object dispatchCall(int id, java.lang.Object... args) {
    // Any remainder other than 1362 falls to default and returns null without touching the target.
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1362: {
        java.lang.Object value = args[0];
        ExpiryExtensionViewModel.handleChecklist(this.target, (ChecklistMessages2)value);
        break;
      }
      default:
          return null;
    }
      return null;
  }

  public java.lang.Object dispatch(int id, java.lang.Object... args) {
    return (java.lang.Object)dispatchCall(id, args);
  }
}
