/*
 * Paging DataSource.Factory for SavingAmountViewModel pages keyed by Integer. create builds a new
 * TransactionPagingDataSource over the view model, records it on the view model's mSelectedCert
 * field and then returns it.
 */
package app.loan;

import androidx.paging.DataSource;

public class LoanDataSourceFactory
        extends DataSource.Factory<Integer, SavingAmountViewModel> {

    public final TwentySixSavingsInquiryViewModel pageLoader;

    public LoanDataSourceFactory(TwentySixSavingsInquiryViewModel pageLoader) {
        this.pageLoader = pageLoader;
    }

    private Object dispatch(int id, Object[] parameters) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Each create overwrites the field, so it holds the source created most recently.
                this.pageLoader.mSelectedCert = new TransactionPagingDataSource(this.pageLoader);
                return this.pageLoader.mSelectedCert;
        }
        return null;
    }

    @Override
    public DataSource<Integer, SavingAmountViewModel> create() {
        return (DataSource) dispatch(455111, new Object[0]);
    }

    public Object dispatch2(int id, Object... parameters) {
        return dispatch(id, parameters);
    }

}
