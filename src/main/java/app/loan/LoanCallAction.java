/*
 * Each value the subscription emits goes into route. The single matching case casts it to
 * ResultHolder3 and hands it, with the held presenter, to the static deliverRegister. Any other
 * remainder does nothing, and route always returns null.
 */
package app.loan;

import rx.functions.Action1;

/**
 * Subscriber callback that passes the raw response to SmartWithdrawalRegisterPresenter.deliverRegister for the
 * held presenter.
 */
public final class LoanCallAction implements Action1 {

  private final SmartWithdrawalRegisterPresenter mPresenter;

  public LoanCallAction(SmartWithdrawalRegisterPresenter presenter) {
    super();

    mPresenter = presenter;
  }

  @Override
  public final void call(Object response) {
    route(52642, response);
  }

  private Object route(int $function, Object... $args) {
    switch ($function % (0x5652c55 ^ RandomState.getKey())) {
      default:
        break;
      case 1362:
        // An emitted value of another type fails this cast with ClassCastException.
        ResultHolder3 response = (ResultHolder3)$args[0];
        SmartWithdrawalRegisterPresenter.deliverRegister(mPresenter, response);
        break;
    }
    return null;
  }

  public Object dispatch(int $function, Object... $args) {
    return route($function, $args);
  }
}
