/*
 * Rx zero-argument action that, when invoked, passes its stored presenter and boolean to
 * SearchAddrPresenter.hideLoadingState; both values are fixed at construction.
 */
package app.loan;

import rx.functions.Action0;

public final class BooleanCallAction3 implements Action0 {
    private final SearchAddrPresenter target;
    private final boolean flag;

    public BooleanCallAction3(SearchAddrPresenter target, boolean flag) {
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void call() {
        SearchAddrPresenter.hideLoadingState(target, flag);
    }

    private Object runAction(int i, Object... obj) {
        // The code is reduced modulo a key-derived value. Only index 1361 repeats the call; any
        // other index returns null without effect.
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                SearchAddrPresenter.hideLoadingState(target, flag);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... obj) {
        return runAction(i, obj);
    }

}
