/*
 * Rx Action0 that shows the loading indicator on the given transfer-limit fragment through an
 * id-keyed switch; case 1361 calls showLoading and any other remainder does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.transfer.TransferLimitMobileTabFragment;

import rx.functions.Action0;

public final class TransferLimitLoadingAction implements Action0 {
  private final TransferLimitMobileTabFragment fragment;

  public TransferLimitLoadingAction(TransferLimitMobileTabFragment fragment) {
    this.fragment = fragment;
  }

  // The operation is chosen by the id modulo a runtime key.
  private Object dispatch(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1361:
        this.fragment.showLoading();
        return null;
      default:
        return null;
    }
  }

  @Override
  public final void call() {
    // Whether this fixed id lands on case 1361 depends on RandomState.getKey().
    dispatch(526981);
  }

  public Object invoke(int id, Object... args) {
    return dispatch(id, args);
  }
}
