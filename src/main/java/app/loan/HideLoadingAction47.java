/*
 * RxJava Action0 holding one TwentySixSavingsShareActivity. call sends a selector to
 * dispatchPrivate. The branch that matches calls hideLoading on the stored activity. Any other
 * remainder does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.savings.TwentySixSavingsShareActivity;

import rx.functions.Action0;

public final class HideLoadingAction47 implements Action0 {
    private final TwentySixSavingsShareActivity activity;

    public HideLoadingAction47(TwentySixSavingsShareActivity twentySixSavingsShareActivity) {
        this.activity = twentySixSavingsShareActivity;
    }

private Object dispatchPrivate(int method, Object... args) {
    // The key-derived divisor decides whether the selector lands on the hideLoading case.
    switch (method % (0x5652c55 ^ RandomState.getKey())) {
        case 1361:
            this.activity.hideLoading();
            return null;
        default:
            return null;
    }
}

    @Override
    public final void call() {
        dispatchPrivate(597491);
    }

    public Object dispatch(int method, Object... args) {
        return dispatchPrivate(method, args);
    }
}
