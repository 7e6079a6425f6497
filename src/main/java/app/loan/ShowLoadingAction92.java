/*
 * No-argument callback bound to one SelectColorBottomSheetDialogFragment; each call shows that
 * fragment's loading indicator, which suits hooks such as doOnSubscribe.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.SelectColorBottomSheetDialogFragment;

import rx.functions.Action0;

public final class ShowLoadingAction92 implements Action0 {
    private final SelectColorBottomSheetDialogFragment fragment;

    public ShowLoadingAction92(SelectColorBottomSheetDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void call() {
        fragment.showLoading();
    }
}
