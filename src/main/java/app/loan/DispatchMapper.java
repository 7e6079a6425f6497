/*
 * Rx Func1 that maps a LoanApplicationInfo4 through LoanServiceImpl.checkList on the held service,
 * so a stream can chain that check as a step. call() goes through map, whose case is chosen by the
 * code modulo a RandomState value.
 */
package app.loan;

import rx.functions.Func1;

public final class DispatchMapper implements Func1 {
    private final LoanServiceImpl dispatcher;

    public DispatchMapper(LoanServiceImpl dispatcher) {
        this.dispatcher = dispatcher;
    }

    private Object map(int i, Object... os) {
        Object ret = null;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350: {
                // The argument must be a LoanApplicationInfo4 or the cast throws. Codes that match
                // no case leave ret as null.
                LoanApplicationInfo4 loanApplicationInfo4 = (LoanApplicationInfo4) (Object) os[0];
                ret = LoanServiceImpl.checkList(this.dispatcher, loanApplicationInfo4);
            }
            break;
        }
        return ret;
    }

    @Override
    public final Object call(Object loanApplicationInfo4) {
        return map(309030, loanApplicationInfo4);
    }

    public Object invoke(int i, Object... os) {
        return map(i, os);
    }
}
