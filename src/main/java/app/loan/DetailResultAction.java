/*
 * Rx Action1 that passes each emitted value, cast to AcceptInstChecker, to
 * LoanViewModel5.onResultReceived along with the stored view model; call goes through
 * dispatchCall, whose single case is picked by the selector's remainder modulo a key-derived
 * value.
 */
package app.loan;

import rx.functions.Action1;

public final class DetailResultAction implements Action1 {
	private final LoanViewModel5 presenter;

	public DetailResultAction(LoanViewModel5 presenter) {
		this.presenter = presenter;
	}

	private Object dispatchCall(int selector, Object... args) {

		switch (selector % (0x5652c55 ^ RandomState.getKey())) {
			case 1362:
				Object acceptInstChecker = (Object) args[0];

				LoanViewModel5.onResultReceived(presenter, (AcceptInstChecker) acceptInstChecker);

				return null;

		}

		return null;
	}


	@Override
	public final void call(Object acceptInstChecker) {
		dispatchCall(206482,
								 acceptInstChecker
		);
	}

	public Object dispatch(int selector, Object... args) {
		return dispatchCall(selector, args);
	}

}
