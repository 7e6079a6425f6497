/*
 * Stateless Func3 shared through INSTANCE, with a private constructor. It casts its three inputs
 * to ResultHolder3 and combines them through IndividualInfoOfferHistoryPresenter.combine, keeping
 * the argument order.
 */
package app.loan;

import rx.functions.Func3;

public final class SingletonCombineFunc implements Func3 {
  public static final SingletonCombineFunc INSTANCE = new SingletonCombineFunc();

  private SingletonCombineFunc() {
  }

  @Override
  public final Object call(Object depositDetail, Object productsInfo, Object depositLimitInfo) {
    return IndividualInfoOfferHistoryPresenter.combine((ResultHolder3) depositDetail, (ResultHolder3) productsInfo, (ResultHolder3) depositLimitInfo);
  }
}
