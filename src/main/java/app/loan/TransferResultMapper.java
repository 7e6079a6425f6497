package app.loan;

import rx.functions.Func1;

/**
 * Stateless shared INSTANCE. extractAccounts turns the untyped holder into a CustomerAccounts.
 */
public final class TransferResultMapper implements Func1<ResultHolder3, CustomerAccounts> {

    public static final TransferResultMapper INSTANCE = new TransferResultMapper();

    private TransferResultMapper() {}

    @Override
    public CustomerAccounts call(ResultHolder3 holder) {
        return TransferLimitAtmPresenter.extractAccounts(holder);
    }
}
