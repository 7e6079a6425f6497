/*
 * Stateless singleton Rx mapping function: it casts each item to ResultHolder3 and returns
 * ScrapViewModel.extractOk of it.
 */
package app.loan;

import rx.functions.Func1;

public final class MappingFunc implements Func1 {

	public static final MappingFunc INSTANCE = new MappingFunc();

	private MappingFunc() {
	}

	@Override
	public final Object call(Object it) {
		return ScrapViewModel.extractOk((ResultHolder3) it);
	}

}
