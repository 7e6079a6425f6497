/*
 * A stateless RxJava mapping function that turns a ResultHolder3 into whatever
 * TransactionPageDataSource.toAccountDetail returns. The private constructor leaves INSTANCE as
 * the way to obtain it.
 */
package app.loan;

import rx.functions.Func1;

public final class ExtractResultFunc implements Func1 {
    public static final ExtractResultFunc INSTANCE = new ExtractResultFunc();

    private ExtractResultFunc() {
    }

    /**
     * Remainder 1350 performs the mapping, and other remainders return null.
     */
    private Object dispatchMap(int n, Object... objectArr) {
        switch (n % (0x5652c55 ^ RandomState.getKey())) {
            case 1_350:
                return TransactionPageDataSource.toAccountDetail((ResultHolder3) objectArr[0]);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object obj) {
        return dispatchMap(135960, obj);
    }

    public Object invokeDispatch(int n, Object... objectArr) {
        return dispatchMap(n, objectArr);
    }
}
