/*
 * An Rx Func1 that passes each emitted value, cast to ResultHolder3, and the key stored at
 * construction to AccountSettingPresenter.loadRestorationIfNeeded, and returns whatever that
 * yields as the mapped value.
 */
package app.loan;

import rx.functions.Func1;

public final class AccountSettingResultFunc implements Func1 {
	private final AccountSettingPresenter source;
	private final String key;

	public AccountSettingResultFunc(AccountSettingPresenter source, String key) {
		this.source = source;
		this.key = key;
	}

	/**
	 * The selector is reduced modulo a value derived from RandomState.getKey(), and any unmatched
	 * selector yields null.
	 */
	private Object handleCall(int i, Object... os) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1350:
			{
				Object result = os[0];
				return AccountSettingPresenter.loadRestorationIfNeeded(source, key, (ResultHolder3) result);
			}
		}
		return null;
	}

	@Override
	public final Object call(Object o) {
		return handleCall(135960, o);
	}

	public Object invoke(int i, Object... os) {
		return handleCall(i, os);
	}
}
