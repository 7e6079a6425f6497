/*
 * An Rx Action1 that hands each emitted ResultHolder3, the stored presenter and the key given at
 * construction to Pin4CertPresenter.deliverLastCheckComplete.
 */
package app.loan;

import rx.functions.Action1;

public final class Pin4CertResultAction implements Action1 {
	private final Pin4CertPresenter target;
	private final String key;

	public Pin4CertResultAction(Pin4CertPresenter target, String key) {
		this.target = target;
		this.key = key;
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
				Pin4CertPresenter.deliverLastCheckComplete(target, key, (ResultHolder3) result);
				return null;
			}
		}
		return null;
	}

	@Override
	public final void call(Object o) {
		handleCall(584672, o);
	}

	public Object invoke(int i, Object... os) {
		return handleCall(i, os);
	}
}
