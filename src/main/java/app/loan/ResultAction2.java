/*
 * Adapts SelectViewModel.applyKkbId to an RxJava Action1, passing the captured view model and each
 * emitted KkbIdentity to that static method.
 */
package app.loan;

import rx.functions.Action1;

/**
 * rx 처리를 위한 래퍼 클래스.
 */
public final class ResultAction2 implements Action1<KkbIdentity> {
	private final SelectViewModel owner;

	public ResultAction2(SelectViewModel owner) {
		this.owner = owner;
	}

	@Override
	public final void call(KkbIdentity identity) {
		SelectViewModel.applyKkbId(owner, identity);
	}
}
