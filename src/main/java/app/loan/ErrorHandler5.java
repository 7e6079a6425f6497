/*
 * Rx error callback that hands each Throwable to ConstraintHistoryViewModel.onSearchError together
 * with the view model given at construction, going through an id-keyed dispatch.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorHandler5 implements Action1 {

  private final ConstraintHistoryViewModel viewModel;

  public ErrorHandler5(ConstraintHistoryViewModel viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public final void call(Object t) {
    dispatch(264172, t);
  }

  // Selects the action by id modulo the runtime key.
  private Object dispatch(int id, Object... args) {
    // If the remainder matches no case, nothing is called and the Throwable is not passed on.
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 0x552: ConstraintHistoryViewModel.onSearchError(viewModel, (Throwable) args[0]); break;
    }
    return null;
  }

  public Object invoke(int id, Object... args) {
    return dispatch(id, args);
  }
}
