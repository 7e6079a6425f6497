/*
 * An Rx Action0 whose call sends a fixed id to execute. When the key-reduced id matches the case,
 * the held fragment shows its loading indicator; any other id does nothing and returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.card.SelectCardBottomSheetDialogFragment;

import rx.functions.Action0;

public final class CardSelectShowLoadingAction implements Action0 {
  private final SelectCardBottomSheetDialogFragment fragment;

  public CardSelectShowLoadingAction(
      final SelectCardBottomSheetDialogFragment fragment) {
    super();
    this.fragment = fragment;
  }

  private Object execute(final int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1361:
        fragment.showLoading();
        return null;
      default:
        return null;
    }
  }

  @Override
  public final void call() {
    execute(187251);
  }

  public Object dispatch(final int id, Object... args) {
    return execute(id, args);
  }
}
