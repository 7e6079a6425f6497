/*
 * Wraps an auth activity as an RxJava Action0 whose call shows that activity's loading indicator.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.AuthActivity;

import rx.functions.Action0;

public final class AuthLoadingAction implements Action0 {
    private final AuthActivity activity;

    public AuthLoadingAction(AuthActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        this.activity.showLoading();
    }
}
