package app.loan;

import rx.functions.Action1;

/**
 * Rx callback that passes each member status answer to handleResponse along with the held presenter.
 */
public final class GlCtAction implements Action1 {

  private final MinusLoanAgreePresenter target;

  public GlCtAction(MinusLoanAgreePresenter target) {
    this.target = target;
  }

  @Override
  public final void call(Object t) {
    dispatch(494932, t);
  }

  // Selects the action by id modulo the runtime key.
  private Object dispatch(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      // Only remainder 0x552 acts. Any other id does nothing and returns null.
      case 0x552: MinusLoanAgreePresenter.handleResponse(target, (ResultHolder3) args[0]); break;
    }
    return null;
  }

  public Object invoke(int id, Object... args) {
    return dispatch(id, args);
  }
}
