/*
 * Rx Action0 that wraps a HomeMyTabFragment; its only case calls showLoading(), and call() reaches
 * it only when op 78281 reduces to 1361 under the current key.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.home.HomeMyTabFragment;

import rx.functions.Action0;

public final class HomeLoadingAction implements Action0 {
  private final HomeMyTabFragment fragment;

  public HomeLoadingAction(HomeMyTabFragment fragment) {
    this.fragment = fragment;
  }

  private Object dispatch(int op, Object... args) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 1361: {
        fragment.showLoading();
      }
      break;
    }
    return null;
  }

  @Override
  public final void call() {
    dispatch(78281);
  }

  public Object route(int op, Object... args) {
    return dispatch(op, args);
  }
}
