/*
 * Rx callback that casts each emitted response to ResultHolder3 and passes it, with the stored
 * target and refresh flag, to AccountSettingPresenter.onOptionUpdated.
 */
package app.loan;

import rx.functions.Action1;

public final class BooleanResultAction2 implements Action1<Object> {
  private final ActionConsumer3 target;

  private final boolean refresh;

  public BooleanResultAction2(ActionConsumer3 target, boolean refresh) {
    this.target = target;
    this.refresh = refresh;
  }

  @Override
  public final void call(Object response3) {
    // A response of any other type fails here with ClassCastException.
    ResultHolder3 plnState = (ResultHolder3) response3;
    AccountSettingPresenter.onOptionUpdated(target, refresh, plnState);
  }
}
