/*
 * Stateless singleton Rx Func1 that maps a ResultHolder3 to
 * OverseasRemittanceViewModel.extractResult of it. dispatch2 does this only when the flag's
 * remainder modulo 0x5652c55 XOR RandomState.getKey() is 1350, and returns null for any other
 * remainder.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultExtractor2 implements Func1 {
    public static final ResultExtractor2 INSTANCE = new ResultExtractor2();

    private ResultExtractor2() {
    }

    private Object dispatch2(int flag, Object... args) {
        switch (flag % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                ResultHolder3 holder = (ResultHolder3) args[0];
                return OverseasRemittanceViewModel.extractResult(holder);
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public final Object call(Object holder) {
        return this.dispatch2(161600, holder);
    }

    public Object invoke(int flag, Object... args) {
        return this.dispatch2(flag, args);
    }
}
