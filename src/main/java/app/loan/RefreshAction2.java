/*
 * Action0 that passes its BaseViewModel to the static BaseViewModel.hideLoading each time it runs.
 */
package app.loan;

import rx.functions.Action0;

public final class RefreshAction2 implements Action0 {
    private final BaseViewModel target;

    public RefreshAction2(BaseViewModel target2) {
        this.target = target2;
    }

    /**
     * Acts only for remainder 1361; other codes skip the call and return null.
     */
    private Object dispatchRefresh(int magicNumber, Object... args) {
        if (magicNumber % (0x5652c55 ^ RandomState.getKey()) != 1361) {
            return null;
        }
        BaseViewModel.hideLoading(this.target);
        return null;
    }

    @Override // rx.functions.Action0
    public final void call() {
        dispatchRefresh(84691);
    }

    public Object dispatch(int magicNumber, Object... args) {
        return dispatchRefresh(magicNumber, args);
    }
}
