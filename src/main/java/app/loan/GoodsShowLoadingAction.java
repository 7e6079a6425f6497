/*
 * Wraps GoodsActivity.showLoading as an RxJava Action0, the form GoodsPresenter uses for its
 * doOnSubscribe hook, so that subscribing a goods request shows the loading indicator.
 */
package app.loan;

import com.vellalio.channel.presentation.view.activity.account.demand.GoodsActivity;

import rx.functions.Action0;

public final class GoodsShowLoadingAction implements Action0 {
    private final GoodsActivity activity;

    public GoodsShowLoadingAction(GoodsActivity goodsActivity) {
        this.activity = goodsActivity;
    }

    private Object dispatchCall(int selector, Object... args) {
        // Only remainder 1361 of the selector modulo 0x5652c55 XOR RandomState.getKey() shows
        // loading; every other remainder returns null without effect.
        switch (selector % (0x5652c55 ^ RandomState.getKey())) {
            case 1361:
                this.activity.showLoading();
                return null;
            default:
                return null;
        }
    }

    @Override // rx.functions.Action0
    public final void call() {
        dispatchCall(559031, new Object[0]);
    }

    public Object invoke(int selector, Object... args) {
        return dispatchCall(selector, args);
    }
}
