/*
 * RxJava Action0 that hides the loading indicator of the AdditionalServiceAfterVideoCallActivity
 * passed in at construction, so it can be used wherever an Action0 callback is expected.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.AdditionalServiceAfterVideoCallActivity;

import rx.functions.Action0;

public final class HideLoadingAction11 implements Action0 {
    private final AdditionalServiceAfterVideoCallActivity activity;

    public HideLoadingAction11(AdditionalServiceAfterVideoCallActivity activity3) {
        activity = activity3;
    }

    @Override
    public final void call() {
        activity.hideLoading();
    }

    public Object dispatch(int key, Object... objects) {
        // The key is reduced modulo a divisor derived from RandomState.getKey(). Only remainder
        // 1361 runs call(), and every key returns null.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                call();
                return null;
            default:
                return null;
        }
    }
}
