/*
 * Stateless Rx mapping function, shared through INSTANCE, that turns a ResultHolder3 into the
 * result of ExpiryExtensionInquiryPresenter.toExtensionInquiry.
 */
package app.loan;

import rx.functions.Func1;

public final class ToModelFunction implements Func1 {
    public static final ToModelFunction INSTANCE = new ToModelFunction();

    public Object dispatch(int key,Object... objectArray) {
    	return dispatchInstance(key,objectArray);
    }
    
    private Object dispatchInstance(int n, Object... objectArray) {
		switch (n % (0x5652c55 ^ RandomState.getKey())) {
		
			case 1350:
				// The input must be a ResultHolder3; other types throw ClassCastException.
				return ExpiryExtensionInquiryPresenter.toExtensionInquiry((ResultHolder3)((Object)objectArray[0]));
		}

		return null;

    }

    @Override
    public final Object call(Object o) {
    	
    	return this.dispatchInstance(65450, new Object[] {o});
    }

    /**
     * Private so that the shared INSTANCE is the only one.
     */
    private ToModelFunction() {
    }
}
