/*
 * An Rx mapping function that treats each input as a List and returns whatever
 * LoanSummaryViewModel.buildObservable produces for it, using the captured view model and Context.
 */
package app.loan;

import android.content.Context;

import java.util.List;

import rx.functions.Func1;

/**
 * Function for LoanSummaryViewModel:
 * <pre>jsonList -> buildObservable(holder, context, jsonList)</pre>
 */
public final class ProductListMapper implements Func1 {

    private final LoanSummaryViewModel holder;

    /**
     * Whatever Context is passed in stays reachable for as long as the mapper is referenced.
     */
    private final Context context;

    public ProductListMapper(
            LoanSummaryViewModel holder,
            Context context
    ) {
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final Object call(Object t1) {
        // A non-List input throws ClassCastException before buildObservable is reached.
        List jsonList = (List) t1;
        return LoanSummaryViewModel.buildObservable(holder, context, jsonList);
    }
}
