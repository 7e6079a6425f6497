/*
 * Adapts KakaoAccountRepository.subscribeClient to an RxJava Action1. call forwards its single
 * argument, which must be an rx Emitter, together with the held repository. This happens only when
 * the selector reaches case 1362; otherwise call does nothing.
 */
package app.loan;

import rx.Emitter;
import rx.functions.Action1;

public final class EmitterAction10 implements Action1 {
	private final KakaoAccountRepository repository;

	public EmitterAction10(KakaoAccountRepository accountRepository) {
		this.repository = accountRepository;
	}

	private Object dispatchEmitter(int i, Object... args) {
		switch (i % (RandomState.getKey() ^ 0x5652c55)) {
			case 1362:
				KakaoAccountRepository.subscribeClient(this.repository, (Emitter) args[0]);
				return null;
			default:
				return null;
		}
	}

	@Override
	public final void call(Object obj) {
		dispatchEmitter(507752, obj);
	}

	public Object dispatch(int i, Object... args) {
		return dispatchEmitter(i, args);
	}
}
