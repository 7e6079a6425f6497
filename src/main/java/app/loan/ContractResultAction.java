/*
 * Wraps a KCB error result for RxJava: each value passed to call is cast to KcbErrorInfo and
 * handed, with the stored presenter and data source, to CreditInfoViewModel.showKcbError. Both
 * call and invoke go through dispatchResult, which picks a branch from the id's remainder modulo
 * 0x5652c55 XOR RandomState.getKey(). Only a remainder of 1362 does anything, and every path
 * returns null.
 */
package app.loan;

import rx.functions.Action1;

@SuppressWarnings({"ResultOfMethodCallIgnored", "Convert2Lambda"})
public final class ContractResultAction implements Action1<Object> {
    // Passed unchanged as the first argument of showKcbError; set once in the constructor.
    private final CreditInfoViewModel presenter;
    private final CreditInformation dataSource;

    public ContractResultAction(CreditInfoViewModel presenter, CreditInformation dataSource) {
        this.presenter = presenter;
        this.dataSource = dataSource;
    }

    @Override
    public final void call(Object result) {
        // The fixed id reaches the error handler only when its remainder under the current key is
        // 1362, so changing the id or the key can silently turn this call into a no-op.
        dispatchResult(616722, result);
    }

    private Object dispatchResult(int i, Object... objectArr) {
        // Java's % keeps the dividend's sign, so a negative id can never match the positive case
        // label. If the key made the divisor zero, this line would throw ArithmeticException.
        switch(i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                Object obj = objectArr[0];
                // The cast throws ClassCastException if the emitted value is not a KcbErrorInfo. A
                // null value passes the cast.
                CreditInfoViewModel.showKcbError(presenter, dataSource, (KcbErrorInfo) obj);
                break;
        }
        return null;
    }

    // Lets a caller choose the id, and the args array is passed on as the varargs array, so
    // args[0] becomes the value that is cast.
    public Object invoke(int methodId, Object... args) {
        return dispatchResult(methodId, args);
    }
}
