package app.loan;

import rx.functions.Action1;

/**
 * An Rx Action1 that casts its input to ResultHolder and passes it to
 * ResultHandler14.handleResult.
 */
public final class ResultActionConsumer implements Action1 {
    private final ResultHandler14 target;

    public ResultActionConsumer(ResultHandler14 target) {
        this.target = target;
    }

    @Override
    public final void call(Object input) {
        ResultHandler14.handleResult(this.target, (ResultHolder) input);
    }
}
