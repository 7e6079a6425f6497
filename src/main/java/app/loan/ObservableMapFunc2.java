package app.loan;

import rx.Observable;
import rx.functions.Func1;

/**
 * Passes each response to LimitIncreasePresenter2.chainResult together with the Observable captured at
 * construction.
 */
public final class ObservableMapFunc2 implements Func1 {
    private final Observable source;

    public ObservableMapFunc2(final Observable source) {
        this.source = source;
    }

    @Override
    public Object call(Object apiResponse) {
        return LimitIncreasePresenter2.chainResult(source, (ResultHolder3) apiResponse);
    }
}
