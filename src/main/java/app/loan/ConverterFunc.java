/*
 * Stateless singleton RxJava Func1 that maps a ResultHolder3 to whatever
 * RequestViewModel2.getResult returns, sending each call through a seed-checked dispatcher.
 */
package app.loan;

import rx.functions.Func1;

public final class ConverterFunc implements Func1 {
    public static final ConverterFunc INSTANCE = new ConverterFunc();

    private ConverterFunc() {
    }

    // Picks the branch from the seed modulo a runtime key.
    private Object dispatchCall(int seed, Object... args) {
        // Unless the remainder is exactly 1350 the function yields null without touching its
        // argument.
        if (seed % (0x5652c55 ^ RandomState.getKey()) != 1350) return null;
        Object res = args[0];
        return app.loan.RequestViewModel2.getResult((app.loan.ResultHolder3) res);
    }

    @Override
    public final Object call(Object o) {
        return dispatchCall(321850, o);
    }

    public Object dispatch(int seed, Object... args) {
        return dispatchCall(seed, args);
    }
}
