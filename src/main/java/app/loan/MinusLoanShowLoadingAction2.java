/*
 * A zero-argument Rx action that calls showLoading on the captured MinusLoanAgreeActivity each
 * time it runs.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.minusloan.MinusLoanAgreeActivity;

import rx.functions.Action0;

/**
 * Action for MinusLoanAgreeActivity:
 *   () -> showLoading()
 *
 * Captures: MinusLoanAgreeActivity activity
 */
public final class MinusLoanShowLoadingAction2 implements Action0 {
    /**
     * This reference is held strongly, so the activity cannot be collected while this action is
     * still referenced.
     */
    private final MinusLoanAgreeActivity activity;

    public MinusLoanShowLoadingAction2(MinusLoanAgreeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.showLoading();
    }
}
