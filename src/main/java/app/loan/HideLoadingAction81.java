/*
 * RxJava Action0 holding an ExpiryExtensionInquiryOpenActivity that calls its hideLoading when
 * invoked, provided the seed passed by call() leaves a remainder of 1361 in the dispatcher.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.loan.expiryextension.ExpiryExtensionInquiryOpenActivity;

import rx.functions.Action0;

public final class HideLoadingAction81 implements Action0 {
    private final ExpiryExtensionInquiryOpenActivity activity;

    public HideLoadingAction81(ExpiryExtensionInquiryOpenActivity activity) {
        this.activity = activity;
    }

    // Picks the branch from the seed modulo a runtime key.
    private Object dispatchCall(int seed, Object... args) {
        // Any other remainder skips hideLoading and returns null, leaving the activity untouched.
        if (seed % (0x5652c55 ^ RandomState.getKey()) != 1361) return null;
        activity.hideLoading();
        return null;
    }

    @Override
    public final void call() {
        dispatchCall(418011);
    }

    public Object dispatch(int seed, Object... args) {
        return dispatchCall(seed, args);
    }
}
