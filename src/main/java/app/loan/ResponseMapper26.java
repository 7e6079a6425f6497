/*
 * Stateless singleton Func1 that passes a ResultHolder3 to LoanViewModel.extractState and returns
 * the result, gated by the same 1350 remainder check as the other Func1 mappers here.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper26 implements Func1 {
    public static final ResponseMapper26 INSTANCE = new ResponseMapper26();

    private ResponseMapper26() {
    }

    // Picks the branch from the seed modulo a runtime key.
    private Object dispatchCall(int seed, Object... args) {
        // A remainder other than 1350 makes call() return null instead of the extracted state.
        if (seed % (0x5652c55 ^ RandomState.getKey()) != 1350) return null;
        Object res = args[0];
        return app.loan.LoanViewModel.extractState((app.loan.ResultHolder3) res);
    }

    @Override
    public final Object call(Object o) {
        return dispatchCall(591070, o);
    }

    public Object dispatch(int seed, Object... args) {
        return dispatchCall(seed, args);
    }
}
