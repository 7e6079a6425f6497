package app.loan;

import rx.functions.Action1;

/**
 * Stateless shared instance; hands the re-execution guide's to-do confirmation to its presenter. The argument
 * must be a ResultHolder3 or the cast throws.
 */
public final class ScreenEventAction implements Action1 {
  public static final ScreenEventAction INSTANCE = new ScreenEventAction();

  private ScreenEventAction() {}

  @Override
  public final void call(Object param1Object) {
    ReExecutionGuidePresenter.handleResult((ResultHolder3)param1Object);
  }
}
