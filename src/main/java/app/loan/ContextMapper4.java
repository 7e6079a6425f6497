/*
 * Stateless singleton transformer that turns an Android Context into the result of
 * CustomerCenterRoute.webIntent5. Both apply and dispatch go through runApply, which returns null
 * when the reduced code misses its only case.
 */
package app.loan;

import android.content.Context;

import java.io.Serializable;

final public class ContextMapper4 implements Transformer, Serializable {
	public static final ContextMapper4 INSTANCE = new ContextMapper4();
	
	private ContextMapper4() {
	}
	
	private Object runApply(int i, Object... objArr) {
		switch (i % (0x5652c55 ^ RandomState.getKey())) {
			case 1179:
				Context context = (Context) objArr[0];
				return CustomerCenterRoute.webIntent5(context);
			default:
				return null;
		}
	}
	
	@Override
	final public Object apply(Object obj) {
		return runApply(315269, obj);
	}
	
	@Override
	public Object dispatch(int i, Object... objArr) {
		return runApply(i, objArr);
	}
}
