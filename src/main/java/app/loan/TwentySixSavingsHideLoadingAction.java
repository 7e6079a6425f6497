/*
 * An RxJava no-argument action that calls hideLoading on the TwentySixSavingsActivity it was
 * constructed with.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsActivity;

import rx.functions.Action0;

public final class TwentySixSavingsHideLoadingAction implements Action0 {
    private final TwentySixSavingsActivity activity;

    public TwentySixSavingsHideLoadingAction(TwentySixSavingsActivity activity) {
        this.activity = activity;
    }

    private Object dispatchHideLoading(int op, Object... args) {
        // Only remainder 1361, against the divisor derived from RandomState.getKey(), reaches
        // hideLoading. Other op codes return null.
        switch (op % (RandomState.getKey() ^ 0x5652c55)) {
            case 1361:
                this.activity.hideLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatchHideLoading(59051);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchHideLoading(op, args);
    }
}
