/*
 * RxJava Action1 that casts each emitted value to ResultHolder3 and passes it, with the held
 * presenter, to the static onOtpRecoverResult. Any other value type throws ClassCastException.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction40 implements Action1 {
  private final MbcAfterVideoCallPresenter presenter;

  public ResultAction40(MbcAfterVideoCallPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void call(Object it) {
    MbcAfterVideoCallPresenter.onOtpRecoverResult(presenter, (ResultHolder3) it);
  }
}
