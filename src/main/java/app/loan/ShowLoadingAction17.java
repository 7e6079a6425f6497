/*
 * Zero-argument Rx action that shows the held browser activity's loading indicator each time it
 * runs, for example from a doOnSubscribe hook.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.DudukBrowserActivity;

import rx.functions.Action0;

public final class ShowLoadingAction17 implements Action0 {

    private final DudukBrowserActivity activity;

    public ShowLoadingAction17(DudukBrowserActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.showLoading();
    }
}
