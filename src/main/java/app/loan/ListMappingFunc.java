/*
 * An RxJava Func1 that turns a ListResponse2 into the value returned by
 * TransferKakaoTalkPresenter.buildFriendObservable. The two lists captured at construction are
 * passed alongside the response. Only a remainder of 0x546 by the RandomState-derived divisor
 * builds it, and any other remainder returns null.
 */
package app.loan;

import java.util.List;

import rx.functions.Func1;

public final class ListMappingFunc implements Func1 {
    private final List firstList;
    private final List secondList;

    public ListMappingFunc(List firstList, List secondList) {
        // Both lists are kept by reference, so later changes by their owners are seen on each
        // call.
        this.firstList = firstList;
        this.secondList = secondList;
    }

    private Object dispatchList(int num, Object... params) {
        switch (num % (0x5652c55 ^ RandomState.getKey())) {
            case 0x546:
                Object input = params[0];
                return TransferKakaoTalkPresenter.buildFriendObservable(firstList, secondList, (ListResponse2) input);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object input) {
        return dispatchList(635940, input);
    }

    public Object dispatch(int num, Object... params) {
        return dispatchList(num, params);
    }
}
