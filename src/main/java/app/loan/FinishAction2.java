/*
 * Rx Action0 that finishes the FragmentActivity given at construction each time it is called.
 */
package app.loan;

import androidx.fragment.app.FragmentActivity;

import rx.functions.Action0;

/* Finishes the current activity */
public final class FinishAction2 implements Action0 {
    private final FragmentActivity activity;

    public FinishAction2(FragmentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        activity.finish();
    }

}
