/*
 * RxJava Action0 that calls showLoading on its TwentySixSavingsActivity each time it runs, and
 * holds a strong reference to that activity.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsActivity;

import rx.functions.Action0;

public final class TwentySixSavingsShowLoadingAction implements Action0 {
    private final TwentySixSavingsActivity activity;

    public TwentySixSavingsShowLoadingAction(TwentySixSavingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.showLoading();
    }
}
