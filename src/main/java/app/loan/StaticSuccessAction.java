/*
 * Stateless singleton Action1 that passes each emitted value, cast to ResultHolder3, to
 * TransferKakaoTalkPresenter.logCompletion.
 */
package app.loan;

import rx.functions.Action1;

public final class StaticSuccessAction implements Action1 {
	public static final StaticSuccessAction INSTANCE;
	static {
		INSTANCE = new StaticSuccessAction();
	}
	private StaticSuccessAction() {
	}

	/**
	 * The selector is reduced modulo a value derived from RandomState.getKey(), and an unmatched
	 * selector does nothing.
	 */
	private Object handleCall(int i, Object... os) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1362:
			{
				Object result = os[0];
				TransferKakaoTalkPresenter.logCompletion((ResultHolder3) result);
				return null;
			}
		}
		return null;
	}

	@Override
	public final void call(Object o) {
		handleCall(135972, o);
	}

	public Object invoke(int i, Object... os) {
		return handleCall(i, os);
	}
}
