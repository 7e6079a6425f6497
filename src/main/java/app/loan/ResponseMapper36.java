/*
 * Stateless singleton RxJava Func1 that maps a ResultHolder3 through
 * RemittanceViewModel3.agreementResult. Its call routes through dispatchMap, which returns null
 * when the code's remainder modulo the key-derived value matches no case.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper36 implements Func1 {
  public static final ResponseMapper36 INSTANCE = new ResponseMapper36();

  private ResponseMapper36() {
  }

  private Object dispatchMap(int code, Object... args) {
    Object result;
    switch (code % (RandomState.getKey() ^ 0x5652c55)) {
      case 1350:
        ResultHolder3 holder = (ResultHolder3) args[0];
        result = RemittanceViewModel3.agreementResult(holder);
        break;
      default:
        result = null;
        break;
    }

    return result;
  }

  @Override
  public final Object call(Object value) {
    return this.dispatchMap(347490, value);
  }

  public Object forward(int code, Object... args) {
    return dispatchMap(code, args);
  }
}
