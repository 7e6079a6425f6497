/*
 * A stateless, serializable Transformer singleton that maps a Uri through a static helper on
 * MyNewsLink and returns its result.
 */
package app.loan;

import android.net.Uri;

import java.io.Serializable;

public final class UriMapper36 implements Transformer, Serializable {

	public static final UriMapper36 INSTANCE = new UriMapper36();

	/**
	 * The private constructor leaves INSTANCE as the only instance this class creates through it.
	 */
	private UriMapper36() {
	}

	private Object dispatchCall(int longTag, Object... args) {
		switch (longTag % (0x5652c55 ^ RandomState.getKey())) {
			case 1179: {
				return MyNewsLink._lambda$mOzIY8mzLxEq_9bYcETqv9XDPLo((Uri) (Object) args[0]);
			}
		}
		return null;
	}
	@Override
	public final Object apply(Object uri) {
		return (Object) dispatchCall(199889, uri);
	}

	@Override
	public Object dispatch(int longTag, Object... args) {
		return dispatchCall(longTag, args);
	}
}
