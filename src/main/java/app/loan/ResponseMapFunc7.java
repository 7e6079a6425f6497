/*
 * An RxJava mapping function that keeps a TransferViewModel2 and a TransferRequest4 captured at
 * creation. For each PrepareInfo result holder, it returns TransferViewModel2.applyTransferDate
 * applied to all three.
 */
package app.loan;

import rx.functions.Func1;

public final class ResponseMapFunc7 implements Func1 {
    private final TransferViewModel2 repository;
    private final TransferRequest4 request;

    public ResponseMapFunc7(TransferViewModel2 repository, TransferRequest4 request) {
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final Object call(Object result) {
        final ResultHolder3<PrepareInfo> value = (ResultHolder3<PrepareInfo>) result;

        return TransferViewModel2.applyTransferDate(repository, request, value);
    }
}
