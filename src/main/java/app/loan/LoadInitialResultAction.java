/*
 * RxJava Action1 that passes a loaded ResultHolder3 to CardPageDataSource.onInitialLoaded,
 * together with the data source and the paging LoadInitialCallback captured at construction. call
 * gets there through dispatchResult, which acts only when the code's remainder against a
 * key-derived divisor is 1362.
 */
package app.loan;

import androidx.paging.PageKeyedDataSource;

import rx.functions.Action1;

public final class LoadInitialResultAction implements Action1 {
    private final CardPageDataSource repository;
    private final PageKeyedDataSource.LoadInitialCallback callback;

    public LoadInitialResultAction(CardPageDataSource repository, PageKeyedDataSource.LoadInitialCallback callback) {
        this.repository = repository;
        this.callback = callback;
    }

    private Object dispatchResult(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                // An emitted item that is not a ResultHolder3 throws ClassCastException. After the
                // result is passed on, control falls into the default and null is returned.
                ResultHolder3 result = (ResultHolder3) args[0];
                CardPageDataSource.onInitialLoaded(this.repository, this.callback, result);
            default:
                return null;
        }
    }

    @Override
    public final void call(Object result) {
        this.dispatchResult(443652, result);
    }

    public Object dispatch(int code, Object... args) {
        return this.dispatchResult(code, args);
    }
}
