/*
 * Wraps HomeActivity.showLoading as an RxJava Action0, so a stream hook such as doOnSubscribe can
 * show the activity's loading indicator.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.HomeActivity;

import rx.functions.Action0;

public final class HomeShowLoadingAction implements Action0 {
    private final HomeActivity activity;

    public HomeShowLoadingAction(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        this.activity.showLoading();
    }
}
