/*
 * Adapts an rx Action0 to OtpIssuanceResendActivity: call forwards a fixed code to handle, whose
 * matching branch tells the activity to show its loading indicator.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpIssuanceResendActivity;

import rx.functions.Action0;

public final class ShowLoadingAction85 implements Action0 {
    private final OtpIssuanceResendActivity activity;

    public ShowLoadingAction85(OtpIssuanceResendActivity activity) {
        this.activity = activity;
    }

    private Object handle(int id, Object... args) {
        // The remainder modulo a divisor from RandomState.getKey() picks the branch; any other
        // remainder does nothing.
        switch(id % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        this.handle(257761);
    }

    public Object dispatch(int id, Object... args) {
        return this.handle(id, args);
    }
}
