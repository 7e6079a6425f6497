/*
 * Action0 that calls showLoading on the captured LimitIncreaseCertActivity whenever rx invokes it.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.inquiry.setting.LimitIncreaseCertActivity;

import rx.functions.Action0;

public final class ShowLoadingAction62 implements Action0 {
    private final LimitIncreaseCertActivity activity;

    public ShowLoadingAction62(LimitIncreaseCertActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void call() {
        this.activity.showLoading();
    }

    // Routes a numeric call code to the member it stands for.
    public Object dispatch(int code, Object... args) {
        // Only remainder 1361 runs call; call takes no arguments, so args is ignored.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                call();
                return null;
            default:
                return null;
        }
    }
}
