/*
 * RxJava Action1 that passes each emitted value, cast to Long, to CertificatePresenter.initOmniDoc
 * together with the presenter captured at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class LongEventAction implements Action1 {
  private final CertificatePresenter callback;

  public LongEventAction(CertificatePresenter presenter) {
    this.callback = presenter;
  }

  /**
   * A null emission passes through as a null Long; any non-Long value throws ClassCastException.
   * Unmatched codes do nothing.
   */
  private Object handle(int code, Object... args) {
      switch (code % (0x5652c55 ^ RandomState.getKey())) {

          case 1362:
              Object value = (Object) args[0];
              CertificatePresenter.initOmniDoc(this.callback, (Long) value);

              return null;

          default:
          return null;
      }
  }
  @Override
  public final void call(Object k) {
      handle(225712, k);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
