/*
 * Rx Action0 that, when called, hides the loading indicator on the Pin6LostRevocationActivity it
 * was built with. It keeps a reference to that activity for as long as the action itself lives.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.Pin6LostRevocationActivity;

import rx.functions.Action0;

public final class Pin6LostRevocationAction implements Action0 {
    private final Pin6LostRevocationActivity activity;

    public Pin6LostRevocationAction(Pin6LostRevocationActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        this.activity.hideLoading();
    }
}
