/*
 * Rx Action0 that, when called, hides the loading indicator on the MoimDescActivity it holds a
 * reference to.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.moim.MoimDescActivity;

import rx.functions.Action0;

public final class MoimDescHideLoadingAction implements Action0 {

    private final MoimDescActivity activity;

    public MoimDescHideLoadingAction(MoimDescActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.hideLoading();
    }
}
