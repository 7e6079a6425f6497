/*
 * Rx callback for SavingsMidClosePresenter: call sends the emitted value into route, whose one
 * case casts it to IdentityInfo and passes it, with the held presenter, to the static
 * goToVerifySms. Other remainders do nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class LoanResultAction implements Action1 {

  private final SavingsMidClosePresenter mPresenter;

  public LoanResultAction(SavingsMidClosePresenter presenter) {
    super();

    mPresenter = presenter;
  }

  @Override
  public final void call(Object info) {
    route(450062, info);
  }
  
  private Object route(int $function, Object... $args) {
    switch ($function % (0x5652c55 ^ RandomState.getKey())) {
      default:
        break;  
      case 1362:
        // Throws ClassCastException if the emission is not an IdentityInfo.
        IdentityInfo info = (IdentityInfo)$args[0];
        SavingsMidClosePresenter.goToVerifySms(mPresenter, info);
        break;
               
    }
    return null;
  }

  public Object dispatch(int $function, Object... $args) {
    return route($function, $args);
  }
}
