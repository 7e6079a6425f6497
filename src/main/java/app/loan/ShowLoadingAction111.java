/*
 * Rx no-argument action that calls showLoading on the MoimTagBottomSheetDialogFragment given at
 * construction. It does this again every time call runs.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.moim.MoimTagBottomSheetDialogFragment;

import rx.functions.Action0;

/**
 * execute showLoading
 */
public final class ShowLoadingAction111 implements Action0 {
    private final MoimTagBottomSheetDialogFragment fragment;

    public ShowLoadingAction111(MoimTagBottomSheetDialogFragment fragment) { this.fragment = fragment; }

    @Override
    public final void call() {
        this.fragment.showLoading();
    }
}
