/*
 * RxJava Action0 that calls hideLoading on the captured SecurityOverAllActivity. It takes no
 * arguments, so it fits RxJava's no-value callbacks.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.SecurityOverAllActivity;

import rx.functions.Action0;

public final class HideLoadingAction27 implements Action0 {
    private final SecurityOverAllActivity activity;

    public HideLoadingAction27(final SecurityOverAllActivity activity){
        this.activity = activity;
    }

    @Override
    public final void call() {
            activity.hideLoading();
    }


}
