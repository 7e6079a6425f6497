/*
 * Stateless Rx mapping function, shared through INSTANCE, that turns a ResultHolder3 into the
 * value returned by ProgressPollingViewModel.extractGrid.
 */
package app.loan;

import rx.functions.Func1;

public final class ToDtoFunction implements Func1 {
    public static final ToDtoFunction INSTANCE = new ToDtoFunction();

    public Object dispatch(int key,Object... objectArray) {
    	return dispatchInstance(key,objectArray);
    }

    private Object dispatchInstance(int n, Object... objectArray) {
		switch (n % (0x5652c55 ^ RandomState.getKey())) {
		
			case 1350:
				// The input must be a ResultHolder3; other types throw ClassCastException.
				return ProgressPollingViewModel.extractGrid((ResultHolder3)((Object)objectArray[0]));
		}

		return null;

    }
    
    @Override
    public final Object call(Object it) {
    	
    	return this.dispatchInstance(110320, new Object[] {it});
    }

    /**
     * Private so that the shared INSTANCE is the only one.
     */
    private ToDtoFunction() {
    }
}
