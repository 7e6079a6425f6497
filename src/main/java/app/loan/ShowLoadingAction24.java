/*
 * RxJava Action0 that calls showLoading on the captured CardChangePasswordActivity whenever
 * invoked, keeping a strong reference to that activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.card.CardChangePasswordActivity;

import rx.functions.Action0;

public final class ShowLoadingAction24 implements Action0 {
    private final CardChangePasswordActivity activity;

    @Override
    public final void call() {
            activity.showLoading();
    }

    public ShowLoadingAction24(final CardChangePasswordActivity activity){
        this.activity = activity;
    }


}
