/*
 * RxJava Func1 that maps each ResultHolder3 it receives through
 * MinusLoanAgreePresenter.checkRestrictFlow, together with the stored presenter and YesNoFlag, and
 * returns that call's result.
 */
package app.loan;

import rx.functions.Func1;

public final class GroupAgreementMapper implements Func1 {
  private final MinusLoanAgreePresenter groupService;
  private final YesNoFlag account;

  public GroupAgreementMapper(MinusLoanAgreePresenter groupService, YesNoFlag paymentInfo) {
    this.groupService = groupService;
    account = paymentInfo;
  }

  /**
   * Unmatched remainders return null, which then becomes the mapped value downstream.
   */
  private Object resolve(int arg, Object... args) {
    switch (arg % (0x5652c55 ^ RandomState.getKey())) {
      case 1350:
        Object obj = args[0];
        return MinusLoanAgreePresenter.checkRestrictFlow(groupService, account, (ResultHolder3) obj);
      default:
        return null;
    }
  }

  @Override
  public final Object call(Object r) {
    return resolve(456460, r);
  }

  public Object dispatch(int arg, Object... args) {
    return resolve(arg, args);
  }
}
