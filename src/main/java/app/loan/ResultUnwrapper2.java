/*
 * Stateless singleton Func1 that maps a ResultHolder3 through SpecialBondsViewModel.hasAgreements
 * and returns that value. An unmatched reduced code returns null, and a non-holder input fails its
 * cast.
 */
package app.loan;

import rx.functions.Func1;

final public class ResultUnwrapper2 implements Func1 {
	public static final ResultUnwrapper2 INSTANCE = new ResultUnwrapper2();
	
	private ResultUnwrapper2() {
	}
	
	private Object runUnwrap(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1350:
				Object obj = objArr[0];
				return SpecialBondsViewModel.hasAgreements((ResultHolder3) obj);
			default:
                return null;
        }
    }

    @Override
    final public Object call(Object obj) {
        return runUnwrap(251340, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return runUnwrap(i, objArr);
    }
}
