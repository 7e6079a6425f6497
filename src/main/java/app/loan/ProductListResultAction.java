/*
 * Adapts an rx Action1 so each emitted value is cast to ResultHolder3 and passed, along with the
 * stored view model, to the static ProductListViewModel2.handleResult. A switch picks that case by
 * a code modulo a RandomState-derived value and does nothing for any other remainder.
 */
package app.loan;

import rx.functions.Action1;

public final class ProductListResultAction implements Action1 {
    private final ProductListViewModel2 target;

    public ProductListResultAction(ProductListViewModel2 productListViewModel2) {
        this.target = productListViewModel2;
    }

    @Override
    public final void call(Object obj) {
        dispatch(398782, obj);
    }

    private Object dispatch(int i, Object... args) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1362:
                ProductListViewModel2.handleResult(this.target, (ResultHolder3) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object transferUri(int i, Object... args) {
        return dispatch(i, args);
    }
}
