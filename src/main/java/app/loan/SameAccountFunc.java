/*
 * Rx Func1 that passes the captured SharedAccountInfo and each value, cast to SharedAccountInfo,
 * to AlarmSettingViewModel.isSameAccount and emits the result. callMapper acts only when the id
 * modulo a value derived from RandomState.getKey() is 1350, and returns null otherwise.
 */
package app.loan;

import rx.functions.Func1;

public final class SameAccountFunc implements Func1 {
  private final SharedAccountInfo source;
  public SameAccountFunc(SharedAccountInfo source) {
    this.source = source;
  }

  @Override
  public final java.lang.Object call(java.lang.Object value) {
    return (java.lang.Object)callMapper(591070, value);
  }

  private java.lang.Object callMapper(int id, java.lang.Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1350: {
        java.lang.Object value = args[0];
        return (java.lang.Object)AlarmSettingViewModel.isSameAccount(this.source, (SharedAccountInfo)value);
      }
      default:
          return null;
    }
  }

  public java.lang.Object dispatch(int id, java.lang.Object... args) {
    return (java.lang.Object)callMapper(id, args);
  }
}
