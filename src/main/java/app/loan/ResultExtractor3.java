/*
 * Singleton Rx Func1 that turns a ResultHolder3 into an auth service configuration. call passes
 * the item to route, which delegates to App2AppWebViewPresenter.extractAuthServiceConfig when the
 * reduced code is 1350.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultExtractor3 implements Func1 {
	public static final ResultExtractor3 INSTANCE = new ResultExtractor3();

	private ResultExtractor3() {}

	private Object route(int requestCode, Object... args) {
		// Any other remainder returns null, and that null becomes the mapped item.
		int code = requestCode % (0x5652c55 ^ RandomState.getKey());

        switch (code) {
            case 1350:
                // A non-ResultHolder3 item throws ClassCastException here.
                ResultHolder3 resultHolder = (ResultHolder3) args[0];
                return App2AppWebViewPresenter.extractAuthServiceConfig(resultHolder);
				default:
                    return null;

        }

	}

	@Override
	public final Object call(Object param1) {
		return route(559020, param1);
	}

	public Object dispatch(int requestCode, Object... params) {
		return route(requestCode, params);
	}
}
