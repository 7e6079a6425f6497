/*
 * Action0 that shows the loading indicator on the captured BaseActivity each time it is invoked,
 * for example when a stream subscribes.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import rx.functions.Action0;

public final class ShowLoadingAction6 implements Action0 {
    private final BaseActivity activity;

    public ShowLoadingAction6(BaseActivity activity) {
        this.activity = activity;
    }

    private java.lang.Object __wrapped(int tag, java.lang.Object[] args) {
        switch (tag % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // Runs on the invoking thread, so the caller's scheduler decides whether this call
                // lands on the UI thread.
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        __wrapped(135971, new java.lang.Object[0]);
    }

    public java.lang.Object dispatch(int tag, java.lang.Object... args) {
        return __wrapped(tag, args);
    }
}
