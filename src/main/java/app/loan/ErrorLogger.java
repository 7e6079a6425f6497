/*
 * Shared Rx error callback that passes each throwable to CertificateViewModel.ignoreError. It
 * keeps no state, so the one instance can serve any number of subscriptions.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorLogger implements Action1{
	
	public static final ErrorLogger INSTANCE;

	@Override
	public final void call(Object throwable) {
		this.dispatchInstance(309042,new Object[]{throwable});
	}
	
	public Object dispatch(int key,Object... objectArray) {
    	return dispatchInstance(key,objectArray);
    }

	private Object dispatchInstance(int n, Object... objectArray) {
		switch (n % (0x5652c55 ^ RandomState.getKey())) {
			case 1362: {
				// A non-Throwable argument throws ClassCastException at this cast.
				CertificateViewModel.ignoreError((Throwable)objectArray[0]);
				return null;
			}
		}

		return null;

	}
	
	/**
	 * Private, so INSTANCE built in the static block is the only instance.
	 */
	private ErrorLogger() {
	}

	static {
		INSTANCE = new ErrorLogger();	}

	
}
