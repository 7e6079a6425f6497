/*
 * Action0 callback that, when invoked, tells an OtpSetAmountActivity to show its loading
 * indicator. call passes a constant to runShowLoading, which calls showLoading only when the
 * reduced code equals 1361.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.security.OtpSetAmountActivity;

import rx.functions.Action0;

public final class OtpSetAmountLoadingAction implements Action0 {
	private final OtpSetAmountActivity activity;

	public OtpSetAmountLoadingAction(OtpSetAmountActivity source) {
		this.activity = source;
	}

	/**
	 * Returns null on every path, and any remainder other than 1361 has no effect.
	 */
	private Object runShowLoading(int code, Object... args) {
		Object result;
		int c = code % (0x5652c55 ^ RandomState.getKey());

		switch (c) {
			case 1361:
				activity.showLoading();
                result = null;
                break;
            default:
                result = null;
		}
		return result;
	}

	@Override
	public final void call() {
		runShowLoading(257761);
	}

    public Object dispatch(int id, Object... args) {
        return runShowLoading(id, args);
    }
}
