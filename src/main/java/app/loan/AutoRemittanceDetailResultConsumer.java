/*
 * Rx callback that hands each ResultHolder3 it receives to
 * AutoRemittanceDetailPresenter.deliverHistoryDetail, together with the presenter captured at
 * construction.
 */
package app.loan;

import rx.functions.Action1;

public final class AutoRemittanceDetailResultConsumer implements Action1<ResultHolder3> {
  private final AutoRemittanceDetailPresenter target;

  public AutoRemittanceDetailResultConsumer(AutoRemittanceDetailPresenter target) {
    this.target = target;
  }

  @Override
  public final void call(ResultHolder3 result) {
    AutoRemittanceDetailPresenter.deliverHistoryDetail(target, result);
  }
}
