package app.loan;

import com.vellalio.channel.presentation.view.activity.auth.OtpSetAmountIdentificationActivity;

import rx.functions.Action0;

/**
 * Rx Action0 that, when called, asks the OtpSetAmountIdentificationActivity it holds to show its
 * loading indicator.
 */
public final class OtpSetAmountLoadingAction2 implements Action0 {
    private final OtpSetAmountIdentificationActivity activity;

    public OtpSetAmountLoadingAction2(OtpSetAmountIdentificationActivity activity) {
        this.activity = activity;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                // Runs synchronously on whichever thread invokes call. The action keeps a strong
                // reference to the activity for as long as it is alive.
                activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call() {
        handle(206481);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
