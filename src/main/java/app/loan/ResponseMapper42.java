/*
 * RxJava Func1 that maps each incoming CardQueryRequest to
 * CardRepositoryImpl.inquiryCardTransactions for the held repository. It goes through the selector
 * dispatcher, and unmatched selectors yield null.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper42 implements Func1 {
	private final CardRepositoryImpl presenter;

	public ResponseMapper42(CardRepositoryImpl presenter) {
		this.presenter = presenter;
	}

	private Object dispatchMap(int selector, Object... args) {
		switch (selector % (0x5652c55 ^ RandomState.getKey())) {
		case 1350:
			CardQueryRequest request = (CardQueryRequest)args[0];
			return CardRepositoryImpl.inquiryCardTransactions(this.presenter, request);
		default:
			return null;
		}
	}

	@Override
	public final Object call(Object value) {
		return (Object) this.dispatchMap(46220, value);
	}

	public Object dispatch(int selector, Object... args) {
		return dispatchMap(selector, args);
	}
}
