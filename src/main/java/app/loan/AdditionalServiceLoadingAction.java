/*
 * Rx Action0 that makes the held activity show its loading indicator. call() and dispatch() both
 * go into handleCall, which picks its case from the index remainder modulo a divisor derived from
 * RandomState.getKey().
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.AdditionalServiceAfterVideoCallActivity;

import rx.functions.Action0;

public final class AdditionalServiceLoadingAction implements Action0 {

	private final AdditionalServiceAfterVideoCallActivity activity;

	public AdditionalServiceLoadingAction(AdditionalServiceAfterVideoCallActivity activity) {
		this.activity = activity;
	}

	// Routes the encoded call index to its case
	private Object handleCall(int index, Object... args) {
		// Any remainder other than 1361 does nothing and returns null, so showLoading runs only on
		// that case.
		switch (index % (0x5652c55 ^ RandomState.getKey())) {
			case 1361:
				this.activity.showLoading();
				return null;
			default:
				return null;
		}
	}

	@Override
	public final void call() {
		// The literal is reduced at runtime, so the case it reaches depends on the key and not on
		// this number alone.
		int x903 = 456471;
		handleCall(x903);
	}

	public Object dispatch(int index, Object... args) {
		return handleCall(index, args);
	}

}
