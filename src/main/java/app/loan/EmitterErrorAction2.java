/*
 * Holds an Emitter and a Throwable so that run can later pass both to GlideImageLoader.emitError.
 * Selectors that reach no case make run do nothing.
 */
package app.loan;

import rx.Emitter;

public final class EmitterErrorAction2 implements Runnable {
	private final Emitter emitter;
	private final Throwable throwable;

	public EmitterErrorAction2(Emitter emitter, Throwable th) {
		this.emitter = emitter;
		this.throwable = th;
	}

	private Object dispatchError(int i, Object... args) {
		switch (i % (RandomState.getKey() ^ 0x5652c55)) {
			case 5168:
				GlideImageLoader.emitError(this.emitter, this.throwable);
				return null;
			default:
				return null;
		}
	}

	public Object dispatch(int i, Object... args) {
		return dispatchError(i, args);
	}

	@Override
	public final void run() {
		dispatchError(569248);
	}
}
