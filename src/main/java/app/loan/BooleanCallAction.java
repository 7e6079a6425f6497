/*
 * RxJava Action0 that, when invoked, passes the stored presenter and the flag fixed at
 * construction to SearchAddrPresenter.showLoadingState.
 */
package app.loan;

import rx.functions.Action0;

public final class BooleanCallAction implements Action0 {

    private final SearchAddrPresenter target;
    private final boolean enabled;

    public BooleanCallAction(SearchAddrPresenter target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void call() {
        SearchAddrPresenter.showLoadingState(target, enabled);
    }
}
