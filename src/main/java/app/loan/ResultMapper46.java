/*
 * Stateless rx Func1 singleton that casts each input to ResultHolder3 and returns what
 * LoanViewModel.extractDetail gives for it.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper46 implements Func1 {

    public static final ResultMapper46 INSTANCE = new ResultMapper46();

    private ResultMapper46() {}

    @Override
    public final Object call(Object result) {
        return LoanViewModel.extractDetail((ResultHolder3) result);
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
