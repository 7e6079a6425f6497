/*
 * RxJava mapping function that casts each item to ResultHolder3 and returns what
 * InterestReductionRequestPresenter.mapReductionResponse makes of it with the stored Container.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultHolderMapFunc implements Func1 {

    private final Container mapper;

    public ResultHolderMapFunc(Container mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object call(Object t) {
        return InterestReductionRequestPresenter.mapReductionResponse(mapper, (ResultHolder3) t);
    }
}
