package app.loan;

import rx.functions.Action1;

/**
 * Forwards each nation-search emission to the presenter's success handler. The value must be a
 * CountrySelection, or the cast throws.
 */
public final class NationSearchResultAction implements Action1 {
  private final NationSearchPresenter presenter;

  public NationSearchResultAction(NationSearchPresenter presenter) {
    this.presenter = presenter;
  }

  private Object dispatchCall(int opcode, Object... args) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 1362: {
        Object value = (Object) args[0];
        CountrySelection p = (CountrySelection) value;
        NationSearchPresenter.notifySuccess(this.presenter, p);
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public final void call(Object value) {
    dispatchCall(424422, value);
  }

  public Object dispatch(int opcode, Object... args) {
    return dispatchCall(opcode, args);
  }
}
