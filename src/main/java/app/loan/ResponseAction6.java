/*
 * Rx Action1 that hands each ResultHolder3 to the transfer-limit-modify presenter's
 * onModifyResult. call and dispatch share runResponse. The handling case falls into the default,
 * so every path returns null, and a non-holder value fails its cast.
 */
package app.loan;

import rx.functions.Action1;

public final class ResponseAction6 implements Action1 {
	private final TransferLimitIncreaseModifyPresenter owner;
	
	public ResponseAction6(TransferLimitIncreaseModifyPresenter transferLimitIncreaseModifyPresenter) {
		this.owner = transferLimitIncreaseModifyPresenter;
	}
	
	private Object runResponse(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1362:
				Object obj = objArr[0];
				TransferLimitIncreaseModifyPresenter.onModifyResult(owner, (ResultHolder3) obj);
			default:
				return null;
		}
	}
	
	@Override
	public final void call(Object obj) {
		runResponse(296222, obj);
	}
	
	public Object dispatch(int i, Object... objArr) {
		return runResponse(i, objArr);
	}
}
