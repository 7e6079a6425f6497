/*
 * Rx Action1 that passes each ResultHolder3 to the home presenter's onCardResult through
 * runConsume. The handling case falls into the default, so every path returns null.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer25 implements Action1 {
	private final HomePresenter owner;
	
	public ResultConsumer25(HomePresenter homePresenter) {
		this.owner = homePresenter;
	}
	
	private Object runConsume(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1362:
				Object obj = objArr[0];
				HomePresenter.onCardResult(owner, (ResultHolder3) obj);
			default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        runConsume(411602, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return runConsume(i, objArr);
    }
}
