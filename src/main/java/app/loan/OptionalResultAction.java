/*
 * Rx Action1 that stores a HomeMyTabPresenter and two transfer requests, then hands each emitted
 * value, cast to ListResponse2, to HomeMyTabPresenter.showTransferRecommend2 with them.
 */
package app.loan;

import rx.functions.Action1;

public final class OptionalResultAction implements Action1 {

    private final HomeMyTabPresenter controller;
    private final TransferRequest5 store;
    private final TransferRequest2 handler;

    public OptionalResultAction(HomeMyTabPresenter controller, TransferRequest5 store, TransferRequest2 handler) {
        this.controller = controller;
        this.store = store;
        this.handler = handler;
    }

    public Object dispatch(int n, Object... objArray) {
        int n2 = n % (0x5652C55 ^ RandomState.getKey());
        switch (n2) {
            case 1362: {
                Object t = (Object)objArray[0];
                // The two requests are the ones captured at construction, so every emission is
                // reported with the same pair.
                HomeMyTabPresenter.showTransferRecommend2(this.controller, this.store, this.handler, (ListResponse2)t);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void call(Object t) {
        // Unmatched remainders return null and the value is not reported.
        this.dispatch(623132, t);
    }
}
