/*
 * Rx Func1 that casts each value to ApiResponse2, passes it with the captured ErrorMapperUtil to
 * ErrorMapperUtil.fetchPolicyResult, and emits the result. callMapper returns null whenever the id
 * modulo a value derived from RandomState.getKey() is not 1350.
 */
package app.loan;

import rx.functions.Func1;

public final class LoanMapFunc2 implements Func1 {
  private final ErrorMapperUtil source;
  public LoanMapFunc2(ErrorMapperUtil source) {
    this.source = source;
  }

  @Override
  public final java.lang.Object call(java.lang.Object value) {
    return (java.lang.Object)callMapper(123140, value);
  }

  private java.lang.Object callMapper(int id, java.lang.Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1350: {
        java.lang.Object value = args[0];
        return (java.lang.Object)ErrorMapperUtil.fetchPolicyResult(this.source, (ApiResponse2)value);
      }
      default:
          return null;
    }
  }

  public java.lang.Object dispatch(int id, java.lang.Object... args) {
    return (java.lang.Object)callMapper(id, args);
  }
}
