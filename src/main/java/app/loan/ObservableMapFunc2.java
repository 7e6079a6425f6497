package app.loan;

import rx.Observable;
import rx.functions.Func1;

/**
 * Passes each response to ResultChainer.chainResult together with the Observable captured at
 * construction.
 */
public final class ObservableMapFunc2 implements Func1<ApiResponse2, Object> {
    private final Observable source;

    public ObservableMapFunc2(final Observable source) {
        this.source = source;
    }

    @Override
    public Object call(ApiResponse2 apiResponse) {
        return ResultChainer.chainResult(source, apiResponse);
    }
}
