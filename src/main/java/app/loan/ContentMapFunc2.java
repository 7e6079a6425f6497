/*
 * Adapts LoanViewModel5.toResult to an RxJava Func1. call passes its argument to handle with a
 * fixed ordinal. handle divides that ordinal by a key-derived value, and remainder 1350 casts the
 * argument to ResultHolder3 and converts it.
 */
package app.loan;

import rx.functions.Func1;

public final class ContentMapFunc2 implements Func1 {
    public static final ContentMapFunc2 INSTANCE = new ContentMapFunc2();
	
	private ContentMapFunc2() {
	}

    private Object handle(int ordinal, Object... args) {
        // The divisor is read from RandomState.getKey() on every call, so the case a given ordinal
        // reaches depends on that key. Any unmatched remainder returns null instead of a converted
        // result.
        switch(ordinal % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                ResultHolder3 res2 = (ResultHolder3)args[0];
                return  LoanViewModel5.toResult(res2);
            }
            default:
                return null;
        }
    }
	
	 @Override
    public final Object call(Object value) {
        return  handle(405180,value);
    }

    public Object dispatch(int ordinal, Object... args) {
        return handle(ordinal, args);
    }
}
