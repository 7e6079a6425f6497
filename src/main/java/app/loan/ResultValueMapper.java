/*
 * Singleton androidx Function that maps a TransactionPageDataSource to its page data through
 * getPageData. apply forwards to route, which acts only on remainder 1179.
 */
package app.loan;

import androidx.arch.core.util.Function;

public final class ResultValueMapper implements Function {
	public static final ResultValueMapper INSTANCE = new ResultValueMapper();

	private ResultValueMapper() {}

	private Object route(int operationCode, Object... params) {
		Object result = null;
		int code = operationCode % (0x5652c55 ^ RandomState.getKey());

        switch (code) {
            case 1179:
                // The input must be a TransactionPageDataSource, or the cast throws
                // ClassCastException; any other remainder returns null.
                TransactionPageDataSource dataSource = (TransactionPageDataSource) params[0];
                result = dataSource.getPageData();
                break;
		}

		return result;
	}

	@Override
	public final Object apply(Object param1) {
		return route(135789, param1);
	}

	public Object dispatch(int operationCode, Object... params) {
		return route(operationCode, params);
	}
}
