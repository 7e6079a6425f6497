/*
 * Rx map step that turns a CountrySelection into items via ProductListViewModel.buildItems, using
 * the mode fixed at construction.
 */
package app.loan;

import rx.functions.Func1;

public final class ValueMapper6 implements Func1<CountrySelection, Object> {
    private final int mode;

    public ValueMapper6(int mode) {
        this.mode = mode;
    }

    @Override
    public Object call(CountrySelection zdSelection) {
        return ProductListViewModel.buildItems(this.mode, zdSelection);
    }
}
