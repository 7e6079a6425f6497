/*
 * Rx Action0 bound to one CanIOpenActivity that hides that activity's loading indicator when
 * called; it keeps a strong reference to the activity for as long as the action lives.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.CanIOpenActivity;

import rx.functions.Action0;

public final class HideLoadingAction102 implements Action0 {
    private final CanIOpenActivity activity;

    public HideLoadingAction102(CanIOpenActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.hideLoading();
    }
}
