/*
 * Rx Func1 that turns a withdrawal account request into the account API's pre-account-close call.
 * The input is cast to WithdrawalAccountRequest. An unmatched reduced code returns null.
 */
package app.loan;

import rx.functions.Func1;

final public class PreAccountCloseFunc implements Func1 {
	private final AccountApi repository;
	
	public PreAccountCloseFunc(AccountApi accountApi) {
		this.repository = accountApi;
	}
	
	private Object runCall(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1350:
				Object obj = objArr[0];
				return repository.preAccountClose((WithdrawalAccountRequest) obj);
			default:
				return null;
		}
	}
	
	@Override
	final public Object call(Object obj) {
		return runCall(270570, obj);
	}
	
	public Object dispatch(int i, Object... objArr) {
		return runCall(i, objArr);
	}
}
