/*
 * RxJava Action1 that completes one paged load. It captures a CardPageDataSource and that
 * request's PageKeyedDataSource.LoadCallback, and passes each emitted ResultHolder3, together with
 * both, to CardPageDataSource.onPageLoaded.
 */
package app.loan;

import androidx.paging.PageKeyedDataSource;

import rx.functions.Action1;

public final class LoadPageAction implements Action1 {
    private final CardPageDataSource owner;
    private final PageKeyedDataSource.LoadCallback callback;

    /**
     * The callback belongs to a single paging request, so each load needs its own instance.
     */
    public LoadPageAction(CardPageDataSource owner, PageKeyedDataSource.LoadCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void call(Object resultHolder) {
        execute(443652, resultHolder);
    }

    private Object execute(int code, Object... args) {
        switch (code % (0x5652C55 ^ RandomState.getKey())) {
            case 1362: {
                CardPageDataSource.onPageLoaded(this.owner, this.callback, ((ResultHolder3) args[0]));
                return null;
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int signatureId, Object... payloadValues) {
        return this.execute(signatureId, payloadValues);
    }
}
