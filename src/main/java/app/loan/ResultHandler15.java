/*
 * Stateless singleton Rx callback that hands each emitted result, cast to ResultHolder3, to
 * FaxOrPcScrapingPresenter.onResult when its op code reduces to 1362; any other code does nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultHandler15 implements Action1 {

	@Override
	public final void call(Object result) {
		handleResult(353912, result);
	}

	public Object dispatchInstance(int op, Object... args) {
		return handleResult(op, args);
	}

	/**
	 * The private constructor keeps INSTANCE as the only instance.
	 */
	private ResultHandler15() {}

	private Object handleResult(int op, Object... args) {
		switch (op % (0x5652c55 ^ RandomState.getKey())) {
			case 1362: {
				FaxOrPcScrapingPresenter.onResult((ResultHolder3) args[0]);
				return null;
			}

			default: {
				return null;
			}
		}
	}

	public static final ResultHandler15 INSTANCE = new ResultHandler15();
}
