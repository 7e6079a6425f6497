/*
 * Rx error callback that forwards every Throwable it receives to the held CardUsageViewModel's
 * onUnknownError.
 */
package app.loan;

import rx.functions.Action1;

public final class CardUsageErrorConsumer implements Action1<Throwable> {
  private final CardUsageViewModel presenter;

  public CardUsageErrorConsumer(CardUsageViewModel presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void call(Throwable t) {
    presenter.onUnknownError(t);
  }
}
