package app.loan;

import rx.functions.Action1;

public final class ErrorHandlerAction6 implements Action1 {
  private final PagedListViewModel presenter;

  public ErrorHandlerAction6(PagedListViewModel presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void call(Object error) {
    dispatch(7772, error);
  }

  private Object dispatch(int __fc_key, Object... args) {
    switch (__fc_key % (0x5652c55 ^ RandomState.getKey())) {
      case 1362: presenter.onUnknownError((Throwable) args[0]); break;
    }
    return null;
  }

  public Object dispatch2(int __fc_key, Object... args) {
    return dispatch(__fc_key, args);
  }
}
