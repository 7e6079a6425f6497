/*
 * Pairs a ResultHolder3 with a ListResponse2 into an androidx Pair, so that two results travel on
 * together. It keeps no state, so the single INSTANCE can be shared. Arguments of other types make
 * the casts throw.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Func2;

public final class PairResultsFunc implements Func2 {

	public static final PairResultsFunc INSTANCE = new PairResultsFunc();

	private PairResultsFunc() {
	}

	private Object handle(int selector, Object... args) {
		switch (selector % (0x5652c55 ^ RandomState.getKey())) {
		case 1351: {
			return new Pair<>((ResultHolder3) args[0],
					(ListResponse2) args[1]);
		}
		}
		return null;
	}

	@Override
	public final Object call(Object arg0, Object arg1) {
		return handle(315441, arg0, arg1);
	}

	public Object dispatch(int selector, Object... args) {
		return handle(selector, args);
	}
}
