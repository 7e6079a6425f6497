/*
 * RxJava Action0 that calls showLoading on the captured LoanOverdueActivity each time it is
 * invoked, receiving no emitted value.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.LoanOverdueActivity;

import rx.functions.Action0;

public final class LoanOverdueLoadingAction implements Action0 {
    private final LoanOverdueActivity activity;

    @Override
    public final void call() {
            activity.showLoading();
    }

    public LoanOverdueLoadingAction(final LoanOverdueActivity activity){
        this.activity = activity;
    }


}
