/*
 * Rx no-argument action, usable as a subscribe-time hook, that calls showLoading on the captured
 * MyCardCloseRequestActivity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.MyCardCloseRequestActivity;

import rx.functions.Action0;

public final class ShowLoadingAction58 implements Action0 {
    private final MyCardCloseRequestActivity activity;

    public ShowLoadingAction58(MyCardCloseRequestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.showLoading();
    }
}
