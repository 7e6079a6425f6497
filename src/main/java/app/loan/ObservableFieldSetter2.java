/*
 * Rx callback that stores each emitted value into the ObservableField it was given, which notifies
 * any bindings that observe the field.
 */
package app.loan;

import androidx.databinding.ObservableField;

import rx.functions.Action1;

public final class  ObservableFieldSetter2 implements Action1
{
	private final ObservableField field;
	public ObservableFieldSetter2(ObservableField observable) {
		this.field = observable;
	}
	
	public Object dispatch(int key,Object... objectArray) {
    	return dispatchInstance(key,objectArray);
    }
    
	private Object dispatchInstance(int n, Object... objectArray) {
		switch (n % (0x5652c55 ^ RandomState.getKey())) {
		
			case 1362:
				// The cast means only IncludeViewModel values, or null, can be set; anything else
				// throws ClassCastException.
				this.field.set((IncludeViewModel)objectArray[0]);
				return null;
		}

			return null;
	}

	@Override
	public final void call(Object addBtn) {

		// Wraps the emitted value so the case reads it at index 0.
		this.dispatchInstance(
				33412,new Object[] {addBtn}
				);
	}
}
