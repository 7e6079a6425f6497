/*
 * Rx Func1 that casts each input to TransferRequestData and returns what the static
 * TransferRepository method called here produces for it and the captured repository.
 */
package app.loan;

import rx.functions.Func1;

public final class ResultMapper34 implements Func1 {
    private final TransferRepository source;

    public ResultMapper34(TransferRepository source) {
        this.source = source;
    }

    @Override
    public final Object call(Object request) {
        return TransferRepository.kakaoTalkTransferRegisterObservable(source, (TransferRequestData) request);
    }
}
