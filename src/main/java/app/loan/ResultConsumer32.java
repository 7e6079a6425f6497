/*
 * RxJava consumer that passes each CreditInformation, with the captured CreditInfoViewModel, to
 * CreditInfoViewModel.checkKcbResult. This happens only when consumeInternal's key-reduced code
 * equals 1362; otherwise nothing runs.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer32 implements Action1 {
	
	private final CreditInfoViewModel target;
	
	public ResultConsumer32(CreditInfoViewModel target) {
		this.target = target;
	}
	
	private Object consumeInternal(int code, Object... args) {
		switch (code % (0x5652c55 ^ RandomState.getKey())) {
			case 1362:
				Object p1 = (Object) args[0];
				CreditInfoViewModel.checkKcbResult(target, (CreditInformation) p1);
				return null;
			default:
				return null;
		}
	}

	@Override
	public final void call(Object p1) {
		consumeInternal(174432, p1);
	}

	public Object dispatch(int code, Object... args) {
		return consumeInternal(code, args);
	}
}
