/*
 * Rx Action0 that, when called, hides the loading indicator on the DivideLoanInterestActivity it
 * was built with. It keeps a reference to that activity for as long as the action itself lives.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.DivideLoanInterestActivity;

import rx.functions.Action0;

public final class DivideLoanInterestAction implements Action0 {
    private final DivideLoanInterestActivity activity;

    public DivideLoanInterestAction(DivideLoanInterestActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        this.activity.hideLoading();
    }
}
