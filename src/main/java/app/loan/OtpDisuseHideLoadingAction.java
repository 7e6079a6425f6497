/*
 * RxJava Action0 that hides the loading indicator on the OtpOurDisuseActivity given at
 * construction. call sends a fixed ordinal to handle, where only remainder 1361 calls hideLoading
 * and any other remainder does nothing.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpOurDisuseActivity;

import rx.functions.Action0;

public final class OtpDisuseHideLoadingAction implements Action0 {
    private final OtpOurDisuseActivity activity;

    public OtpDisuseHideLoadingAction(
    		final OtpOurDisuseActivity activity
    ){
        this.activity = activity;
    }

    private Object handle(int ordinal, Object... args) {
        switch(ordinal % (0x5652c55 ^ RandomState.getKey())) {
			case 1361: {
				activity.hideLoading();
				return null;
            }
            default:
                return null;
        }
    }
	
	@Override
    public final void call() {
        handle(251351);
    }

    public Object dispatch(int ordinal, Object... args) {
        return handle(ordinal, args);
    }
}
