package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.Pin6ResetOpenActivity;

import rx.functions.Action0;

/**
 * Rx Action0 that, when called, asks the Pin6ResetOpenActivity it holds to show its loading
 * indicator.
 */
public final class Pin6ResetLoadingAction implements Action0 {
    private final Pin6ResetOpenActivity activity;

    public Pin6ResetLoadingAction(Pin6ResetOpenActivity activity) {
        this.activity = activity;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // Runs synchronously on the calling thread. The action holds a strong reference to
                // the activity until it is discarded.
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        handle(65461);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
