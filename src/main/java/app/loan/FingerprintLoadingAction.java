/*
 * Rx Action0 that shows the loading indicator on the FingerprintCertActivity it was built with.
 * call goes through handle under a fixed selector, and the action keeps its activity reference for
 * as long as the action lives.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.FingerprintCertActivity;

import rx.functions.Action0;

public final class FingerprintLoadingAction implements Action0 {
    private final FingerprintCertActivity activity;

    public FingerprintLoadingAction(FingerprintCertActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        handle(616721, new Object[0]);
    }

    // Cases are selected by the key modulo a divisor derived at runtime.
    private Object handle(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // Runs on whatever thread invokes the action, so the observer chain decides which
                // thread showLoading runs on.
                activity.showLoading();
                break;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
