/*
 * Rx action that, each time it is called, shows the loading indicator of the dialog fragment it
 * was built with.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.CancelOpenLoanDialogFragment;

import rx.functions.Action0;

public final class ShowLoadingAction99 implements Action0 {
    private final CancelOpenLoanDialogFragment fragment;
    public ShowLoadingAction99(CancelOpenLoanDialogFragment fragment) {
        this.fragment = fragment;
    }
    @Override
    public final void call() {
        fragment.showLoading();
    }
}
