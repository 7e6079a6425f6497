/*
 * Rx Action1 that passes each ResultHolder3 to the OTP-after-video-call presenter's
 * reset-error-count handler. call and dispatch both go through runHandle, whose only case falls
 * into the default null return.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultHandler6 implements Action1 {
	private final OtpAfterVideoCallPresenter owner;
	
	public ResultHandler6(OtpAfterVideoCallPresenter otpAfterVideoCallPresenter) {
		this.owner = otpAfterVideoCallPresenter;
	}
	
	private Object runHandle(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1362:
				Object obj = objArr[0];
				OtpAfterVideoCallPresenter.onResetErrorCountResult(owner, (ResultHolder3) obj);
			default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        runHandle(533392, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return runHandle(i, objArr);
    }
}
