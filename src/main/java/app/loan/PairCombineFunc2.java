/*
 * Rx two-argument combiner that casts its inputs to ResponseItem and ResultHolder3, in that order.
 * It returns the result of AuthRepository2.verifyIdentityFlow, called with the captured repository
 * and identifier holder.
 */
package app.loan;

import rx.functions.Func2;

public final class PairCombineFunc2 implements Func2 {
	private final AuthRepository2 presenter;
	private final IdentifierHolder dataSource;

	public PairCombineFunc2(AuthRepository2 presenter, IdentifierHolder dataSource) {
		this.presenter = presenter;
		this.dataSource = dataSource;
	}

	@Override
	public final Object call(Object first, Object second) {
		return AuthRepository2.verifyIdentityFlow(presenter, dataSource,
			(ResponseItem) first, (ResultHolder3) second);
	}
}
