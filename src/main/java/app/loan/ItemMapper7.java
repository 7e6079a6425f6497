/*
 * Stateless RxJava mapper, shared through INSTANCE, that unwraps a ResultHolder3 into a
 * LoanDetail8 with ExpiryExtensionApprovalViewModel.extractExtensionRequest. call() goes through
 * mapInternal, and a key-reduced code other than 1350 yields null.
 */
package app.loan;

import rx.functions.Func1;

public final class ItemMapper7 implements Func1<ResultHolder3<LoanDetail8>, LoanDetail8> {
	
	public static final ItemMapper7 INSTANCE = new ItemMapper7();
	
	private ItemMapper7() {}
	
	private Object mapInternal(int code, Object... args) {
		switch (code % (0x5652c55 ^ RandomState.getKey())) {
			case 1350:
				Object holder = (Object) args[0];
				return ExpiryExtensionApprovalViewModel.extractExtensionRequest((ResultHolder3) holder);
			default:
				return null;
		}
	}

	@Override
	public final LoanDetail8 call(ResultHolder3<LoanDetail8> p1) {
		return (LoanDetail8) mapInternal(26990, p1);
	}
	
	public Object dispatch(int code, Object... args) {
		return mapInternal(code, args);
	}
}
