package app.loan;

import rx.functions.Func1;

/**
 * Rx mapping function that hands each emitted TransferRequest4, with the captured repository, to
 * TransferRepository.preAutoTransferObservable and returns that observable.
 */
public final class ResultMapper47 implements Func1 {
    private final TransferRepository repository;

    public ResultMapper47(TransferRepository repository) {
        this.repository = repository;
    }

    @Override
    public final Object call(Object request) {
        return TransferRepository.preAutoTransferObservable(this.repository, (TransferRequest4) request);
    }
}
