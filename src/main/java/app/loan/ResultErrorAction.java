/*
 * Rx callback tied to one IdentificationPresenter. call sends the value through dispatchResult. On
 * remainder 1362 against the key-derived divisor, the value, cast to ResultHolder3, goes to
 * handleAvailableNffDeposit. Other remainders do nothing and return null.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultErrorAction implements Action1<Object> {
	private final IdentificationPresenter callback;

	public ResultErrorAction(IdentificationPresenter callbackParam) {
		this.callback = callbackParam;
	}

	private Object dispatchResult(int opId, Object... args) {
		switch (opId % (0x5652c55 ^ RandomState.getKey())) {
		case 1362:{
			IdentificationPresenter.handleAvailableNffDeposit(this.callback, ((ResultHolder3) args[0]));
			return null;
		}
		default:{
			return null;
		}
		}
	}

	@Override
	public final void call(Object resultHolder3) {
		dispatchResult(200072, resultHolder3);
	}

	public Object dispatch(int opId, Object... args) {
		return dispatchResult(opId, args);
	}
}
