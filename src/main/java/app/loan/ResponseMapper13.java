/*
 * Stateless Func1 that maps each ResultHolder3 to CreditInfoViewModel.extractErrorUrl of it. call
 * forwards to handle, which maps only when the integer modulo (0x5652c55 XOR RandomState.getKey())
 * is 1350, and yields null otherwise.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper13 implements Func1 {
    /**
     * The single shared instance; the private constructor stops any other from being made.
     */
    public static final ResponseMapper13 INSTANCE = new ResponseMapper13();

    private ResponseMapper13() {
    }

    @Override
    public final Object call(Object value) {
        return handle(437230, new Object[]{value});
    }

    private Object handle(int i, Object... os) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                ResultHolder3 it = (ResultHolder3) os[0];
                return CreditInfoViewModel.extractErrorUrl(it);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
