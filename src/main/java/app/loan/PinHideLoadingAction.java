/*
 * RxJava Action0 that stores one Pin6CertActivity at construction and calls its hideLoading each
 * time the action runs.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.Pin6CertActivity;

import rx.functions.Action0;

public final class PinHideLoadingAction implements Action0 {

    private final Pin6CertActivity pinActivity;

    public PinHideLoadingAction(Pin6CertActivity pinActivity) {
        this.pinActivity = pinActivity;
    }

    @Override
    public final void call() {
        pinActivity.hideLoading();
    }
}
