/*
 * Stateless singleton Transformer that turns a Context into the result of
 * CustomerCenterRoute.webIntent3 for it. Both apply and dispatch feed handleCall, which returns
 * null for an unmatched selector.
 */
package app.loan;

import android.content.Context;

import java.io.Serializable;

public final class ContextMapper8 implements Transformer, Serializable {
	/**
	 * Shared instance, created once when the class is loaded.
	 */
	public static final ContextMapper8 INSTANCE;
	static {
		INSTANCE = new ContextMapper8();
	}
	private ContextMapper8() {
	}

	private Object handleCall(int i, Object... os) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1179:
			{
				Object context = os[0];
				return CustomerCenterRoute.webIntent3((Context) context);
			}
		}
		return null;
	}

	@Override
	public final Object apply(Object o) {
		return handleCall(334499, o);
	}

	@Override
	public Object dispatch(int i, Object... os) {
		return handleCall(i, os);
	}
}
