/*
 * An Rx Action0 whose call passes a fixed id to execute. When the key-reduced id matches the case,
 * the held national-search fragment hides its loading indicator; otherwise nothing happens and
 * null is returned.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.SearchNationalBottomSheetDialogFragment;

import rx.functions.Action0;

public final class NationalSearchHideLoadingAction implements Action0 {
  private final SearchNationalBottomSheetDialogFragment fragment;

  public NationalSearchHideLoadingAction(
      final SearchNationalBottomSheetDialogFragment fragment) {
    super();
    this.fragment = fragment;
  }

  private Object execute(final int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1361:
        fragment.hideLoading();
        return null;
      default:
        return null;
    }
  }

  @Override
  public final void call() {
    execute(33411);
  }

  public Object dispatch(final int id, Object... args) {
    return execute(id, args);
  }
}
