/*
 * RxJava mapper that passes each selected ResponseItem, together with the captured owner and items
 * list, to AuthRepository2.pinResetFlow. call() goes through mapInternal, which yields null unless
 * the code reduced by a RandomState-derived value equals 1350.
 */
package app.loan;

import java.util.List;

import rx.functions.Func1;

public final class PairedListMapper implements Func1 {
	private final AuthRepository2 owner;
	private final List items;

	public PairedListMapper(AuthRepository2 owner, List items) {
		this.owner = owner;
		this.items = items;
	}

	private Object mapInternal(int code, Object... args) {
		switch (code % (0x5652c55 ^ RandomState.getKey())) {
			case 1350:
				Object selected = (Object) args[0];
				return AuthRepository2.pinResetFlow(owner, items, (ResponseItem) selected);
			default:
				return null;
		}
	}

	@Override
	public final Object call(Object selected) {
		return mapInternal(418000, selected);
	}

	public Object dispatch(int code, Object... args) {
		return mapInternal(code, args);
	}
}
