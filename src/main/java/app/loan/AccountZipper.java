/*
 * Stateless Func2 singleton that pairs a ResultHolder3 with a ListResponse2 in an androidx Pair,
 * for an Rx operator that combines two results. call forwards both arguments through route. An
 * unmatched selector gives null, and arguments of the wrong types throw ClassCastException.
 */
package app.loan;

import androidx.core.util.Pair;

import rx.functions.Func2;

public final class AccountZipper implements Func2 {
    public static final AccountZipper INSTANCE = new AccountZipper();

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        return route(135961, obj, obj2);
    }

    private AccountZipper() {
    }

    private Object route(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1351:
                return new Pair<>((ResultHolder3) objArr[0], (ListResponse2) objArr[1]);
            default:
                return null;
        }
    }
}
