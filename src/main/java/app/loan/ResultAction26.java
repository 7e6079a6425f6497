/*
 * Rx Action1 bound to a deposit presenter and a scheduled transfer. It passes both, together with
 * each ResultHolder3 it receives, to DepositPresenter.applyCertPin. The handling case falls into
 * the default, so every path returns null.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction26 implements Action1 {
	private final DepositPresenter owner;
	private final ScheduledTransfer transfer;
	
	public ResultAction26(DepositPresenter depositPresenter, ScheduledTransfer scheduledTransfer) {
		this.owner = depositPresenter;
		this.transfer = scheduledTransfer;
	}
	
	private Object runResult(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1362:
				Object obj = objArr[0];
				DepositPresenter.applyCertPin(owner, transfer, (ResultHolder3) obj);
			default:
				return null;
		}
	}
	
	@Override
	public final void call(Object obj) {
		runResult(78282, obj);
	}
	
	public Object dispatch(int i, Object... objArr) {
		return runResult(i, objArr);
	}
}
