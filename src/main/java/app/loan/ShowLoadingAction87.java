/*
 * RxJava Action0 that calls showLoading on the held DemandEddActivity each time it runs, taking no
 * arguments and returning nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.DemandEddActivity;

import rx.functions.Action0;

public final class ShowLoadingAction87 implements Action0 {

    private final DemandEddActivity activity;

    public ShowLoadingAction87(DemandEddActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.showLoading();
    }
}
