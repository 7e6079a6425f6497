/*
 * A stateless two-argument rx function, shared as one instance, that packs two ResultHolder3
 * responses into an androidx Pair in argument order.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Func2;

public final class PairMaker implements Func2 {
    public static final PairMaker INSTANCE;

    @Override
    public final Object call(Object response, Object response2) {
        // An argument that is not a ResultHolder3 throws ClassCastException, while null passes
        // through the cast.
        return new Pair<>((ResultHolder3) response, (ResultHolder3) response2);
    }

    // Routes an operation code to the matching member.
    public Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                return call(args[0], args[1]);
            default:
                return null;
        }
    }

    static {
        INSTANCE = new PairMaker();
    }

    private PairMaker() {
    }
}
