/*
 * Action1 callback that hands each emitted ItemListResponse to
 * FexDesignationViewModel.onFetchSuccess. It passes along the view model, key string and
 * AbroadStampCode that were captured at construction. call routes with code 488522, and only a
 * remainder of 1362 under the key-derived divisor does the forwarding; any other code does
 * nothing.
 */
package app.loan;

import rx.functions.Action1;

public final class ResultConsumer42 implements Action1 {

    private final FexDesignationViewModel owner;
    private final String key;
    private final AbroadStampCode callback;
    private Object route(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ItemListResponse resultEnvelope = (ItemListResponse) objArr[0];
                FexDesignationViewModel.onFetchSuccess(this.owner, this.key, this.callback, resultEnvelope);
                return null;
            default:
        return null;
    }
    }

    public ResultConsumer42(FexDesignationViewModel owner, String str, AbroadStampCode abroadStampCallback) {
        this.owner = owner;
        this.key = str;
        this.callback = abroadStampCallback;
    }

    @Override
    public final void call(Object obj) {
        route(488522, obj);
    }

    public Object handle(int i, Object... objArr) {
        return route(i, objArr);
    }
}
