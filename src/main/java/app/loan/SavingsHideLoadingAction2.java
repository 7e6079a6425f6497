/*
 * An RxJava Action0 that hides the loading indicator of a SavingsActivity. The dispatcher calls
 * hideLoading only when the selector, reduced modulo a key from RandomState, equals 1361;
 * otherwise call does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.SavingsActivity;

import rx.functions.Action0;

public final class SavingsHideLoadingAction2 implements Action0 {
    private final SavingsActivity activity;

    public SavingsHideLoadingAction2(SavingsActivity savingsActivity) {
        this.activity = savingsActivity;
    }

    private Object dispatchHideLoading(int i, Object... args) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchHideLoading(123151);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchHideLoading(i, args);
    }
}
