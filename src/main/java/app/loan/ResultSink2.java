/*
 * Rx Action1 that passes each ResultHolder3 to the limit-account check presenter's
 * requestRestoration. call and dispatch share runConsume. The handling case falls into the
 * default, so every path returns null.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultSink2 implements Action1 {
	private final LimitAccountRequestCheckPresenter owner;
	
	public ResultSink2(LimitAccountRequestCheckPresenter limitAccountRequestCheckPresenter) {
		this.owner = limitAccountRequestCheckPresenter;
	}
	
	private Object runConsume(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1362:
				Object obj = objArr[0];
				LimitAccountRequestCheckPresenter.requestRestoration(owner, (ResultHolder3) obj);
			default:
				return null;
		}
	}
	
	@Override
	public final void call(Object obj) {
		runConsume(565442, obj);
	}
	
	public Object dispatch(int i, Object... objArr) {
		return runConsume(i, objArr);
	}
}
