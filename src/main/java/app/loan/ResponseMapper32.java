/*
 * Raw Rx Func1 that casts its input to WithdrawalRequest and returns the observable from
 * TransferRepository's static method for that request. Any other input type throws
 * ClassCastException.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapper32 implements Func1 {
    private final TransferRepository mapper;

    public ResponseMapper32(TransferRepository mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object call(Object it) {
        return TransferRepository.kakaoTalkPreTransferObservable(this.mapper, (WithdrawalRequest) it);
    }
}
