/*
 * Stateless, single-instance mapper from a TransactionPageDataSource to the LiveData its
 * getLoadingState returns, usable wherever an androidx Function is expected.
 */
package app.loan;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;

public final class ExtractValueFunction implements Function<TransactionPageDataSource, LiveData<Boolean>> {
    public static final ExtractValueFunction instance = new ExtractValueFunction();

    private ExtractValueFunction() {}

    @Override
    public final LiveData<Boolean> apply(TransactionPageDataSource dataSource) {
        return dataSource.getLoadingState();
    }
}
