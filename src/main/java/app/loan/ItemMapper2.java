/*
 * Rx mapping function around one SigningRequestData. call sends the input through dispatchMap. On
 * remainder 1350 it returns AuthRepository2.attachSigningInfo for that data and the input cast to
 * ProcessInfoHolder. On any other remainder the mapped value is null.
 */
package app.loan;

import rx.functions.Func1;

public final class ItemMapper2 implements Func1 {
	private final SigningRequestData bindingHandler;

	public ItemMapper2(SigningRequestData bindingHandlerParam) {
		this.bindingHandler = bindingHandlerParam;
	}

	private Object dispatchMap(int opId, Object... args) {
		switch (opId % (0x5652c55 ^ RandomState.getKey())) {
		case 1350:
			return AuthRepository2.attachSigningInfo(this.bindingHandler, ((ProcessInfoHolder) args[0]));
		default: {
			return null;
		}
		}
	}

	@Override
	public final Object call(Object processInfoHolder) {
		return dispatchMap(97500, processInfoHolder);
	}

	public Object dispatch(int opId, Object... args) {
		return dispatchMap(opId, args);
	}
}
