package app.loan;

import rx.functions.Action1;

public final class ResultConsumer11 implements Action1 {
	private final OtpOtherUnregisterPresenter presenter;
	
	public ResultConsumer11(final OtpOtherUnregisterPresenter presenter) {
		this.presenter = presenter;
	}
	
	private Object dispatch(int tag, Object... objs) {
		switch (tag % (0x5652c55 ^ RandomState.getKey())) {
			case 1362:
				Object objx = (Object) objs[0];
				// Each emitted item is cast to ResultHolder3 without a check and handed to
				// handleProcessInfo together with the presenter.
				OtpOtherUnregisterPresenter.handleProcessInfo(this.presenter, (ResultHolder3) objx);
				return null;
			default:
				return null;
		}
	}
	
	@Override
	public final void call(Object objs) {
		dispatch(578262, objs);
	}
	
	public Object dispatch2(int tag, Object... objs) {
		return dispatch(tag, objs);
	}
}
