/*
 * Action0 that hides the loading indicator on the held profile activity when it is invoked.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.profile.MyProfileActivity;

import rx.functions.Action0;

public final class MyProfileHideLoadingAction implements Action0 {
    private final MyProfileActivity activity;

    public MyProfileHideLoadingAction(MyProfileActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.hideLoading();
    }
}
