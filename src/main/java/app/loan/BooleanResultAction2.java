package app.loan;

import rx.functions.Action1;

public final class BooleanResultAction2 implements Action1<Object> {
  private final ItemConsumer target;

  private final boolean refresh;

  public BooleanResultAction2(ItemConsumer target, boolean refresh) {
    this.target = target;
    this.refresh = refresh;
  }

  @Override
  public final void call(Object response3) {
    ResultHolder3 plnState = (ResultHolder3) response3;
    AccountSettingPresenter.onResult(target, refresh, plnState);
  }
}
