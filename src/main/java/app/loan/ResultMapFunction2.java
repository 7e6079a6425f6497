/*
 * Singleton RxJava Func1 that casts its argument to ResultHolder3 and returns
 * ExpiryExtensionInfoPresenter.getLoanInfo for it.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapFunction2 implements Func1 {
    public static final ResultMapFunction2 instance = new ResultMapFunction2();

    private ResultMapFunction2() {}

    @Override
    public final Object call(final Object holder) {
        // The raw Func1 accepts any Object, so an argument that is not a ResultHolder3 throws
        // ClassCastException here.
        return ExpiryExtensionInfoPresenter.getLoanInfo((ResultHolder3) holder);
    }
}
