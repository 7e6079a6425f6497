/*
 * Stateless shared RxJava error callback that casts each emitted object to Throwable and hands it
 * to ReExecutionGuidePresenter.logError.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorConsumer14 implements Action1 {
  public static final ErrorConsumer14 INSTANCE = new ErrorConsumer14();

  private ErrorConsumer14() {}

  @Override
  public final void call(Object param1Object) {
    ReExecutionGuidePresenter.logError((Throwable)param1Object);
  }
}
