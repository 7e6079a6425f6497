/*
 * An Rx Action1 that passes each emitted value through execute. In the matching case it calls
 * CustomerInfoHomePresenter.deliverUpdateResult with the held presenter and the value cast to
 * ResultHolder3, so a value of another type throws.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultHandler5 implements Action1 {
  private final CustomerInfoHomePresenter presenter;

  public ResultHandler5(CustomerInfoHomePresenter presenter) {
    super();
    this.presenter = presenter;
  }

  private Object execute(final int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1362: {
        Object value = args[0];
        CustomerInfoHomePresenter.deliverUpdateResult(presenter, (ResultHolder3) value);
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public final void call(Object value) {
    execute(456472, value);
  }

  public Object dispatch(final int id, Object... args) {
    return execute(id, args);
  }
}
