/*
 * Stateless Rx Func1 singleton that maps each ResultHolder3 through
 * LoanInfoViewModel.extractResult. call forwards the value to handle, which reduces the opcode
 * with the runtime key and maps only on remainder 1350, returning null otherwise.
 */
package app.loan;

import rx.functions.Func1;

public final class ToModelMapper implements Func1 {
    /**
     * Shared instance; the private constructor prevents other instances.
     */
    public static final ToModelMapper INSTANCE = new ToModelMapper();

    private ToModelMapper() {
    }

    @Override // rx.functions.Func1
    public final Object call(Object obj) {
        return handle(71860, obj);
    }

    private Object handle(int i, Object... objArr) {
        // The selector is reduced by a runtime key to pick the operation.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return LoanInfoViewModel.extractResult((ResultHolder3) objArr[0]);
            default:
                return null;
        }
    }

    /**
     * Runs handle with the caller's selector after the same reduction.
     */
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
