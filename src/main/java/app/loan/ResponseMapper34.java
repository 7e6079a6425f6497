/*
 * Stateless rx Func1 singleton that casts each input to LoanInfo6 and returns the result of
 * ExpiryExtensionViewModel.hasExpiryInfo for it.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper34 implements Func1 {

    public static final ResponseMapper34 INSTANCE = new ResponseMapper34();

    private ResponseMapper34() {}

    @Override
    public final Object call(Object loanInfo) {
        return ExpiryExtensionViewModel.hasExpiryInfo((LoanInfo6) loanInfo);
    }

    // Dispatches by the encoded member index.
    public Object dispatch(int metaInt, Object... params) {
        // Only remainder 1350 reaches call; any other code returns null.
        switch (metaInt % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return call(params[0]);
            default:
                return null;
        }
    }
}
