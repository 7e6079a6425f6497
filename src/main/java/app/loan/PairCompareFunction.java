/*
 * Stateless Rx two-argument function, shared through INSTANCE, that combines two ResultHolder3
 * emissions with LoanDetailViewModel.zipResults.
 */
package app.loan;

import rx.functions.Func2;

public final class PairCompareFunction
implements Func2 {
	public static final PairCompareFunction INSTANCE = new PairCompareFunction();
	
	@Override
	public final Object call(Object t1, Object t2) {
		return this.dispatchInstance(174421,new Object[]{t1, t2});
	}
	
	public Object dispatch(int key, Object... objectArray) {
		return dispatchInstance(key, objectArray);
	}
	
	private Object dispatchInstance(int n, Object... objectArray) {
		switch (n % (0x5652c55 ^ RandomState.getKey())) {
			case 1351: {
				// Both arguments must be ResultHolder3, and their order is kept when they are
				// passed on.
				return LoanDetailViewModel.zipResults(
						(ResultHolder3)objectArray[0],
						(ResultHolder3)objectArray[1]);
			}
		}

		return null;

	}

	/**
	 * Private so that the shared INSTANCE is the only one.
	 */
	private PairCompareFunction() {
	}
	}
