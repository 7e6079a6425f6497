/*
 * Paging data source factory keyed by integer page numbers. create returns a new
 * TxHistoryDataSource built around this factory on each call, which Paging requires after an
 * invalidation. createQuery goes through dispatchStatic, whose case calls the instance handle with
 * the page number and page size. That case builds a TransactionInquiryRequest from the view
 * model's current params, filter dates and card info.
 */
package app.loan;

import androidx.paging.DataSource;

public class TransactionDataSourceFactory extends DataSource.Factory<Integer, TypeKey> {

    /**
     * Public so the data source can read the view model when it asks for page requests.
     */
    public final TransactionListViewModel viewModel;

    private TransactionDataSourceFactory(TransactionListViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public TransactionDataSourceFactory(TransactionListViewModel viewModel, AccessMarker marker) {
        this(viewModel);
    }

    @Override
    public DataSource<Integer, TypeKey> create() {
        return (DataSource) handle(314091);
    }

    private Object handle(int key, Object... param) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {

            case 1:
                return new TxHistoryDataSource(this);

            case 8: {
                // Both values arrive boxed through varargs; a null fails on unboxing.
                int pageNo = (Integer) param[0];
                int pageSize = (Integer) param[1];
                TransactionInquiryRequest request = new TransactionInquiryRequest();
                // Params, filter and card info are read on every query, so a change in the view
                // model reaches the next page request.
                request.acno = TransactionListViewModel.getParams(viewModel).acno;
                request.gdsSrvcCd = TransactionListViewModel.getParams(viewModel).gdsSrvcCd;
                request.regSeqno = TransactionListViewModel.getParams(viewModel).regSeqno;
                // Dates are sent in the form their toString gives; a null date throws
                // NullPointerException here.
                request.iqryFrom = TransactionListViewModel.getFilter(viewModel).iqryStdd.toString();
                request.iqryTo = TransactionListViewModel.getFilter(viewModel).iqryEndt.toString();
                request.iqryText = TransactionListViewModel.getCardInfo(viewModel).srvcRltNmE;
                //Page Pagination
                request.pageNo = String.valueOf(pageNo);
                request.pageSize = String.valueOf(pageSize);
                return request;
            }

            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... param) {
        return handle(key, param);
    }

    public static Object dispatchStatic(int key, Object... param) {
        switch (key % (0x5652c55 ^ RandomState.getKey())) {

            case 7:
                // Calls the private instance handle of the given factory; this static method may
                // do so because it is in the same class.
                return (TransactionInquiryRequest) ((TransactionDataSourceFactory) param[0]).handle(128208, (int) param[1], (int) param[2]);

            default:
                return null;
        }
    }

    public static TransactionInquiryRequest createQuery(TransactionDataSourceFactory factory, int pageNo, int pageSize) {
        return (TransactionInquiryRequest) dispatchStatic(442297,factory, pageNo, pageSize);
    }
}
