/*
 * Stateless RxJava Func2 shared through INSTANCE. It casts both inputs to ResultHolder3 and joins
 * them into an androidx Pair, with the first argument placed first, so two streams yield one
 * combined value.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Func2;

public final class PairZipFunc implements Func2 {
    public static final PairZipFunc INSTANCE;

    static {
        INSTANCE = new PairZipFunc();
    }

    /**
     * The constructor is private, so INSTANCE is the only object; it holds no state and can serve
     * any number of streams.
     */
    private PairZipFunc() {
        super();
    }

    @Override
    public final Object call(Object accountsHolder, Object housesHolder) {
        return this.execute(59041, accountsHolder, housesHolder);
    }

    private Object execute(int code, Object... args) {
        switch(code % (0x5652C55 ^ RandomState.getKey())) {
            case 1351: {
                return new Pair<>(((ResultHolder3)args[0]), ((ResultHolder3)args[1]));
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int signatureId, Object... payloadValues) {
        return this.execute(signatureId, payloadValues);
    }
}
