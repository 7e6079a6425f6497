/*
 * Stateless mapper shared through INSTANCE that unwraps a ResultHolder3 with
 * LoanViewModel.extractModel. mapInternal returns null unless its key-reduced code equals 1350.
 */
package app.loan;

import rx.functions.Func1;

public final class ValueMapper4 implements Func1 {
	
	public static final ValueMapper4 INSTANCE = new ValueMapper4();
	
	private ValueMapper4() {}
	
	private Object mapInternal(int code, Object... args) {
		switch (code % (0x5652c55 ^ RandomState.getKey())) {
			case 1350:
				Object holder = (Object) args[0];
				return LoanViewModel.extractModel((ResultHolder3) holder);
			default:
				return null;
		}
	}

	@Override
	public final Object call(Object p1) {
		return mapInternal(437230, p1);
	}
	
	public Object dispatch(int code, Object... args) {
		return mapInternal(code, args);
	}
}
