/*
 * Action1 error callback that casts each emitted value to Throwable and passes it, with the
 * captured ProductMapper, to ProductMapper.handleError.
 */
package app.loan;

import rx.functions.Action1;

public final class ProductMapperErrorAction implements Action1 {
    private final ProductMapper owner;

    public ProductMapperErrorAction(ProductMapper owner) {
        this.owner = owner;
    }

    @Override
    public final void call(Object throwable) {
        ProductMapper.handleError(this.owner, (Throwable) throwable);
    }
}
