/*
 * Rx success callback that hands each emitted ConfigHolder, with its presenter, to
 * SafeBoxPresenter.showLimitIncreasedDetail; any other value type fails the cast.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultAction52 implements Action1 {
    private final SafeBoxPresenter owner;

    public ResultAction52(SafeBoxPresenter safeBoxPresenter) {
        this.owner = safeBoxPresenter;
    }

    @Override
    public final void call(Object obj) {
        dispatchInstance(629542, obj);
    }

    private Object dispatchInstance(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // Falls through to default; only the side effect matters.
                SafeBoxPresenter.showLimitIncreasedDetail(this.owner, (ConfigHolder) args[0]);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

}
