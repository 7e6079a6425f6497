/*
 * An Rx Func1 that passes each emitted ResultHolder3, with the stored ProfileRepository, to
 * ProfileRepository.cacheProfile and returns its result as the mapped value.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapFunc9 implements Func1 {
	private final ProfileRepository source;

	public ResultMapFunc9(ProfileRepository source) {
		this.source = source;
	}

	/**
	 * The selector is reduced modulo a value derived from RandomState.getKey(), and an unmatched
	 * selector yields null.
	 */
	private Object handleCall(int i, Object... os) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1350:
			{
				Object result = os[0];
				return ProfileRepository.cacheProfile(source, (ResultHolder3) result);
			}
		}
		return null;
	}

	@Override
	public final Object call(Object o) {
		return handleCall(187240, o);
	}

	public Object invoke(int i, Object... os) {
		return handleCall(i, os);
	}
}
