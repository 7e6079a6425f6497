/*
 * Rx error callback that hands each emitted error, together with the stored SelectViewModel, to
 * SelectViewModel.handleError.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorHandler9 implements Action1 {
	private final SelectViewModel presenter;

	public ErrorHandler9(SelectViewModel presenter) {
		this.presenter = presenter;
	}
	
	@Override
	public final void call(Object o) {
		// Wraps the emitted value so the dispatch case can read it at index 0.
		this.dispatchInstance(129562,new Object[]{o});
	}
	
	public Object dispatch(int key,Object... objectArray) {
		return this.dispatchInstance(key,objectArray);
	}
	
	private Object dispatchInstance(int n, Object... objectArray) {
		switch (n % (0x5652c55 ^ RandomState.getKey())) {
			case 1362: {
				Object o = objectArray[0];
				// Casts to Throwable, so emitting anything else throws ClassCastException.
				SelectViewModel.handleError(this.presenter, (Throwable) o);
				return null;
			}
		}

		return null;

	}

}
