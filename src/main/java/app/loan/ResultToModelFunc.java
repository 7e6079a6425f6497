/*
 * Shared stateless Func1 mapping each ApiResponse2 to LoanResultExtractor.extractResult's result;
 * the private constructor makes INSTANCE the only instance.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultToModelFunc implements Func1<ApiResponse2, Object> {

    public static final ResultToModelFunc INSTANCE = new ResultToModelFunc();

    private ResultToModelFunc() {
    }

    @Override
    public Object call(final ApiResponse2 result) {
        return LoanResultExtractor.extractResult(result);
    }

}
