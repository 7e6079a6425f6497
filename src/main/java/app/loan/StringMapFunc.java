/*
 * Func1 that maps each String emission to the result of ProductListViewModel.filter2 for the
 * captured view model. dispatch does the same for one key-dependent code.
 */
package app.loan;

import rx.functions.Func1;

public final class StringMapFunc implements Func1 {
    private final ProductListViewModel mapper;

    public StringMapFunc(ProductListViewModel mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object call(Object id) {
        return ProductListViewModel.filter2(mapper, (String) id);
    }

    public Object dispatch(int i, Object... params) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1350:
                return ProductListViewModel.filter2(mapper, (String) params[0]);
            default:
                return null;
        }
    }
}
