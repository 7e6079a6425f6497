/*
 * RxJava Action1 that passes each emitted item, cast to CustomerInfo6, to
 * ActivityRef.onCustomerInfo together with the stored owner; the key routed through dispatchCall
 * decides whether anything runs.
 */
package app.loan;

import rx.functions.Action1;

public final class CustomerInfoAction implements Action1 {
	private final ActivityRef owner;

	public CustomerInfoAction(ActivityRef owner) {
		this.owner = owner;
	}

	@Override
	public final void call(Object i) {
		dispatchCall(347502, i);

	}
	private Object dispatchCall(int key, Object... args) {
		int switchKey = key % (0x5652c55 ^ RandomState.getKey());
		switch (switchKey) {
		case 1362:
			// An item of any other type makes the cast below throw ClassCastException.
			Object i = (Object) args[0];
			ActivityRef.onCustomerInfo(this.owner,
					(CustomerInfo6) (((CustomerInfo6) i)));
			return null;
		}
		return null;
	}

	public Object dispatch(int arg0, Object... args) {
		return dispatchCall(arg0, args);
	}

}
