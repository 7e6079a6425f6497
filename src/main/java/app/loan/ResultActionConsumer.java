package app.loan;

import rx.functions.Action1;

/**
 * An Rx Action1 that casts its input to ResultHolder and passes it to
 * TransferPresenter.handleResult.
 */
public final class ResultActionConsumer implements Action1 {
    private final TransferPresenter target;

    public ResultActionConsumer(TransferPresenter target) {
        this.target = target;
    }

    @Override
    public final void call(Object input) {
        TransferPresenter.handleResult(this.target, (ResultHolder) input);
    }
}
