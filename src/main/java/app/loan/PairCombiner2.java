/*
 * A stateless Func2 that pairs an account with a list in an androidx Pair, so a single shared
 * INSTANCE suffices. call forwards to dispatch, whose reduced id must land on the pairing case;
 * any other remainder gives null.
 */
package app.loan;

import androidx.core.util.Pair;

import java.util.List;

import rx.functions.Func2;

public final class PairCombiner2 implements Func2 {

    public static final PairCombiner2 INSTANCE = new PairCombiner2();

    private PairCombiner2() {
    }

    private Object dispatch(final int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1351:
                return new Pair<>((SharedAccountInfo) (Object) args[0], (List) (Object) args[1]);

        }
        return null;
    }

    @Override
    public final Object call(final Object account, final Object accounts) {
        return dispatch(559021, account, accounts);
    }

    public Object invokeMethod(final int id, Object... args) {
        return dispatch(id, args);
    }
}
