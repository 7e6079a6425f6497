/*
 * Rx callback that casts each item to ResultHolder3 and passes it, along with the held presenter,
 * to Pin4CertPresenter.deliverPasswordChanged.
 */
package app.loan;

import rx.functions.Action1;

public final class OkResponseAction1 implements Action1 {
	private final Pin4CertPresenter presenter;

	public OkResponseAction1(Pin4CertPresenter presenter) {
		this.presenter = presenter;
	}

	@Override
	public final void call(Object response) {
		Pin4CertPresenter.deliverPasswordChanged(presenter, (ResultHolder3) response);
	}
}
