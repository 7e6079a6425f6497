/*
 * RxJava Action0 that calls hideLoading on its LoginActivity each time it runs.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.LoginActivity;

import rx.functions.Action0;

public final class LoginHideLoadingAction2 implements Action0 {
    private final LoginActivity activity;

    public LoginHideLoadingAction2(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.hideLoading();
    }
}
