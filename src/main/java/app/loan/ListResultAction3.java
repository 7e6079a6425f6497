/*
 * Rx Action1 that forwards each emitted List to HouseOwnerAccountViewModel.loadList, along with
 * the captured view model and the string captured at construction. The forward goes through
 * runListResult, whose single matching case depends on a modulus derived from
 * RandomState.getKey(). Other selectors are ignored.
 */
package app.loan;

import java.util.List;

import rx.functions.Action1;

public final class ListResultAction3 implements Action1 {
    private final HouseOwnerAccountViewModel presenter;
    private final String key;

    public ListResultAction3(HouseOwnerAccountViewModel instance, String str) {
        this.presenter = instance;
        this.key = str;
    }

    private Object runListResult(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // The emission is cast to a raw List, so a value of any other type fails here with
                // ClassCastException.
                HouseOwnerAccountViewModel.loadList(this.presenter, this.key, (List) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        runListResult(437242, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return runListResult(i, objArr);
    }
}
