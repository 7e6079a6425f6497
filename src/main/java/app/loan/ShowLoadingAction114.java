/*
 * RxJava Action0 that, when called, passes a fixed key to handle so the stored
 * OtpOurDisuseActivity can show its loading indicator.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpOurDisuseActivity;

import rx.functions.Action0;

public final class ShowLoadingAction114 implements Action0 {
    private final OtpOurDisuseActivity activity;

    public ShowLoadingAction114(final OtpOurDisuseActivity activity) {
        this.activity = activity;
    }

    private Object handle(final int key, final Object...params) {
        // Only remainder 1361 calls showLoading; other remainders do nothing, and null is returned
        // either way.
        switch ((key % (0x5652c55 ^ RandomState.getKey()))) {
            case 1361: {
                activity.showLoading();
                break;
            }
        }

        return null;
    }

    @Override()
    public final void call() {
        handle(392371);
    }

    public Object dispatch(final int key, final Object...params) {
        return handle(key, params);
    }

}
