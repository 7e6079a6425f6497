package app.loan;

import rx.functions.Func1;

/**
 * Stateless shared INSTANCE. extractResult turns the untyped holder into a TransferLimitAtmInfo.
 */
public final class TransferResultMapper implements Func1<ResultHolder3<Object>, TransferLimitAtmInfo> {

    public static final TransferResultMapper INSTANCE = new TransferResultMapper();

    private TransferResultMapper() {}

    @Override
    public TransferLimitAtmInfo call(ResultHolder3<Object> holder) {
        return TransferLimitAtmPresenter.extractResult(holder);
    }
}
