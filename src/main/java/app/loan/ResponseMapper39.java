package app.loan;

import rx.functions.Func1;

/**
 * Stateless Func1 singleton that hands a ResultHolder3 to LoanViewModel.extractResult and returns
 * what comes back, chosen through the keyed dispatch.
 */
public final class ResponseMapper39 implements Func1 {
    public static final ResponseMapper39 INSTANCE = new ResponseMapper39();

    private ResponseMapper39() {
    }

    @Override
    public final Object call(Object a1) {
        return (Object) dispatch(385950, a1);
    }

    private Object dispatch(int _k, Object... _args) {
        Object a1 = null;
        switch (_k % (0x5652c55 ^ RandomState.getKey())) {

            // Only remainder 1350 delegates. Any other remainder makes call return null.
            case 1350:
                a1 = (ResultHolder3) _args[0];
                return LoanViewModel.extractResult(
                    (ResultHolder3) a1);
            default:
                return null;
        }
    }

    public Object invoke(int _k, Object... _args) {
        return dispatch(_k, _args);
    }
}
