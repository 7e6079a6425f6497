/*
 * Stateless androidx Function, shared through the INSTANCE singleton, that maps a
 * TransactionPageDataSource to the result of its getItems call.
 */
package app.loan;

import androidx.arch.core.util.Function;

public final class FunctionInvoker implements Function {
    public static final FunctionInvoker INSTANCE = new FunctionInvoker();

    private FunctionInvoker() {
    }

    @Override
    public final Object apply(Object ds) {
        // The input is cast without a check, so any other type throws ClassCastException.
        return ((TransactionPageDataSource) ds).getItems();
    }

    public Object invokeDispatch(int opcode, Object... args) {
        switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
            case 1179:
                return apply(args[0]);
            default:
                return null;
        }
    }
}
