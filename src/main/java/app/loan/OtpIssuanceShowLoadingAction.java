/*
 * Zero-argument RxJava action that shows the loading indicator on OtpIssuanceActivity. call goes
 * through handle, and only the matching case calls showLoading; any other selector does nothing
 * and returns null.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpIssuanceActivity;

import rx.functions.Action0;

public final class OtpIssuanceShowLoadingAction implements Action0 {
    /**
     * Strong reference, so the activity stays reachable while this action is held.
     */
    private final OtpIssuanceActivity activity;

    public OtpIssuanceShowLoadingAction(OtpIssuanceActivity owner) {
        this.activity = owner;
    }

    // Picks the operation from the selector's remainder against the runtime key.
    private Object handle(int selector, Object... args) {
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        handle(623131);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
