/*
 * RxJava Action1 that forwards a Throwable to ProductListViewModel.onError for the view model
 * supplied at construction.
 */
package app.loan;

import rx.functions.Action1;

public final class ErrorHandler7 implements Action1 {
    private final ProductListViewModel viewModel;

    public ErrorHandler7(ProductListViewModel productListViewModel) {
        viewModel = productListViewModel;
    }

    private Object dispatch(int key, Object... objArr) {
        // Only remainder 1362 acts. Any other remainder returns null without calling onError, so
        // the error is dropped.
        switch (key % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ProductListViewModel.onError(viewModel, (Throwable) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void call(Object obj) {
        // The emitted object must be a Throwable, or the cast in case 1362 throws
        // ClassCastException.
        dispatch(559032, obj);
    }

    public Object lrs(int key, Object... objArr) {
        return dispatch(key, objArr);
    }
}
