/*
 * Rx Action0 that shows the stored activity's loading indicator each time it is called, routing
 * through dispatch with a fixed id.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpSetAmountAfterVideoCallActivity;

import rx.functions.Action0;

public final class ShowLoadingAction42 implements Action0 {
    private final OtpSetAmountAfterVideoCallActivity activity;

    public ShowLoadingAction42(OtpSetAmountAfterVideoCallActivity activity) {
        this.activity = activity;
    }

    private Object dispatch(int id, Object... args) {
        // The id is reduced modulo a value derived from RandomState.getKey(). Only remainder 1361
        // calls showLoading; every other remainder returns null without effect.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        dispatch(539801);
    }

    public Object invoke(int id, Object... args) {
        return dispatch(id, args);
    }
}
