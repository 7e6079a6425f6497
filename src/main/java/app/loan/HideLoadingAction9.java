/*
 * Action0 that calls hideLoading on the OverdueInterestDialogFragment it was built with, suited to
 * an Rx unsubscribe or terminate hook.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.loan.OverdueInterestDialogFragment;

import rx.functions.Action0;

public final class HideLoadingAction9 implements Action0 {

    private final OverdueInterestDialogFragment fragment;

    public HideLoadingAction9(OverdueInterestDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void call() {
        fragment.hideLoading();
    }
}
