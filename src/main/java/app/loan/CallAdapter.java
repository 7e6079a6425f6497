/*
 * Adapts one value into a call on DepositMidClosePresenter.extractPhoneInput. call hands the value
 * to a selector dispatcher, which casts it to ResultHolder3 only when that case is reached.
 */
package app.loan;

import rx.functions.Func1;

public final class CallAdapter implements Func1 {
	public static final CallAdapter INSTANCE = new CallAdapter();

	private CallAdapter() {
	}

	private Object dispatchCall(int selector, Object... args) {
		// The divisor is RandomState.getKey() XORed with a constant, so which case a selector
		// reaches depends on that key. Any unmatched selector returns null.
		switch (selector % (0x5652c55 ^ RandomState.getKey())) {
			case 1350:
				ResultHolder3 holder = (ResultHolder3) args[0];
				return DepositMidClosePresenter.extractPhoneInput(holder);
			default:
				return null;
		}
	}

	@Override
	public final Object call(Object value) {
		Object result = this.dispatchCall(616710, new Object[]{value});
		return result;
	}

	public Object dispatch(int selector, Object... args) {
		return dispatchCall(selector, args);
	}
}
