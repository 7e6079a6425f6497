/*
 * Rx Action1 that passes each ResultHolder3 to ErrorDialogShower.showError along with its bound
 * owner. call and dispatch share runConsume, whose only case falls into the default, so every path
 * returns null.
 */
package app.loan;

import rx.functions.Action1;

public final class ValueConsumer3 implements Action1 {
	private final ErrorDialogShower owner;
	
	public ValueConsumer3(ErrorDialogShower errorDialogShower) {
		this.owner = errorDialogShower;
	}
	
	private Object runConsume(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1362:
				Object obj = objArr[0];
				ErrorDialogShower.showError(owner, (ResultHolder3) obj);
			default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        runConsume(379552, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return runConsume(i, objArr);
    }
}
