/*
 * Rx Action1 that passes each emitted response, cast to the raw ResultHolder3, to
 * MyCustomerInfoPresenter.onNationalListLoaded along with the stored presenter; call sends a fixed
 * selector, and the single case runs only when its remainder matches.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultCallAction implements Action1 {
	private final MyCustomerInfoPresenter resultPresenter;

	public ResultCallAction(MyCustomerInfoPresenter presenter) {
		resultPresenter = presenter;
	}

	private Object dispatchCall(int selector, Object... args) {

		switch (selector % (0x5652c55 ^ RandomState.getKey())) {
			case 1362:
				Object response = (Object) args[0];
				MyCustomerInfoPresenter.onNationalListLoaded(
						resultPresenter, (ResultHolder3) response
				);

				return null;

		}

		return null;
	}


	@Override
	public final void call(Object result) {
		dispatchCall(200072,
								 result
		);
	}

	public Object dispatch(int selector, Object... args) {
		return dispatchCall(selector, args);
	}

}
