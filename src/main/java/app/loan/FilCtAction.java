package app.loan;

import rx.functions.Action1;

/**
 * Rx callback that passes each ResultHolder3 to drawAccount along with the held presenter.
 */
public final class FilCtAction implements Action1 {

  private final LoanOverduePresenter target;

  public FilCtAction(LoanOverduePresenter target) {
    this.target = target;
  }

  @Override
  public final void call(Object t) {
    dispatch(494932, t);
  }

  // Selects the action by id modulo the runtime key.
  private Object dispatch(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      // GlCtAction uses the same id 494932. Each class's own switch decides what that remainder
      // does.
      case 0x552: LoanOverduePresenter.drawAccount(target, (ResultHolder3) args[0]); break;
    }
    return null;
  }

  public Object invoke(int id, Object... args) {
    return dispatch(id, args);
  }
}
