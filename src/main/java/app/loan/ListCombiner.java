/*
 * Rx Func1 that maps each FriendItem through TransferKakaoTalkPresenter.markFavorite, supplying
 * the two lists captured at construction. Whatever markFavorite returns becomes the mapped value,
 * and call and dispatch share invokeCall.
 */
package app.loan;

import java.util.List;

import rx.functions.Func1;

public final class ListCombiner implements Func1 {
    private final List firstList;
    private final List secondList;

    public ListCombiner(List firstList, List secondList) {
        this.firstList = firstList;
        this.secondList = secondList;
    }

    /**
     * A remainder of 1350 runs the mapping; any other remainder returns null instead of a mapped
     * value.
     */
    private Object invokeCall(int code, Object... args) {
        switch(code % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                Object value = args[0];
                return TransferKakaoTalkPresenter.markFavorite(firstList, secondList, (FriendItem) value);
            default:
                return null;
        }
    }

    @Override
    public final Object call(Object value) {
        return this.invokeCall(46220, value);
    }

    public Object dispatch(int code, Object... args) {
        return this.invokeCall(code, args);
    }

}
