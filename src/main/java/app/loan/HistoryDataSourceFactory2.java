/*
 * Paging DataSource.Factory that creates TransactionPageSource instances keyed by Integer page
 * numbers. It also builds per-page InquiryRequest2 objects and wraps transaction records as
 * PageItem. Both draw on the request held by the stored PagedViewModel. The static helpers reach
 * the instance dispatcher through dispatchStatic, which takes the factory as its first argument.
 */
package app.loan;

import androidx.paging.DataSource;

public class HistoryDataSourceFactory2 extends DataSource.Factory<Integer, PageItem> {
    /**
     * Public so code holding the factory can read the view model whose request supplies the
     * account number, dates and account type.
     */
    public final PagedViewModel account;

    private HistoryDataSourceFactory2(PagedViewModel account) {
        this.account = account;
    }

    /**
     * The tag argument is not used; this constructor only delegates to the private one.
     */
    public HistoryDataSourceFactory2(PagedViewModel account, EmptyMarker tag) {
        this(account);
    }

    private Object dispatchPaging(int op, Object... args) {
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        Object result;
        switch (selector) {
            case 1:
                // Each call builds a new TransactionPageSource bound to this factory.
                result = (new TransactionPageSource(this));
                break;
            // Builds one page request: pageNo and pageSize come from the caller, and the account
            // number and the openDt-to-clsDt range come from the view model's request. iqryDvcd
            // and iqryRsltSer are fixed to DeviceFilter._11 and InquiryResult.RECENT.
            case 9:
                int pageNo;
                int pageSize;
                // The args arrive as boxed Integers, and casting to int unboxes them, so a null
                // would throw NullPointerException.
                pageNo = (int) args[0];
                pageSize = (int) args[1];
                InquiryRequest2 req = new InquiryRequest2();
                req.acno = PagedViewModel.requestOf(account).wdlAcno;
                req.pageNo = pageNo;
                req.pageSize = pageSize;
                req.iqryDvcd = DeviceFilter._11;
                req.iqryStdd = PagedViewModel.requestOf(account).openDt;
                req.iqryEndt = PagedViewModel.requestOf(account).clsDt;
                req.iqryRsltSer = InquiryResult.RECENT;
                result = req;
                break;
            case 10:
                TransactionRecord5 it;
                it = (TransactionRecord5) args[0];
                // SAVINGS accounts get SavingFreeStarter; every other type, including null, gets
                // DepositTx.
                result = PagedViewModel.requestOf(account).accoSbcd == AccountType.SAVINGS
                        ? new SavingFreeStarter(it) : new DepositTx(it);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    /**
     * Static bridge used by buildRequest and newItemSource. It takes the factory as args[0] and
     * re-dispatches to that factory's instance dispatcher with another fixed op.
     */
    public static Object dispatchStatic(int op, Object... args) {
        int selector = op % (0x5652c55 ^ RandomState.getKey());
        Object result;
        switch (selector) {
            case 7:
                int pageSize;
                int pageNo;
                HistoryDataSourceFactory2 mapper2;
                mapper2 = (HistoryDataSourceFactory2) args[0];
                pageNo = (int) args[1];
                pageSize = (int) args[2];
                result = (InquiryRequest2) mapper2.dispatchPaging(179489, pageNo, pageSize);
                break;
            case 8:
                TransactionRecord5 it;
                HistoryDataSourceFactory2 mapper;
                mapper = (HistoryDataSourceFactory2) args[0];
                it = (TransactionRecord5) args[1];
                result = (PageItem) mapper.dispatchPaging(141030, it);
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public static PageItem newItemSource(HistoryDataSourceFactory2 factory2, TransactionRecord5 it) {
        return (PageItem) dispatchStatic(141028, factory2, it);
    }

    public static InquiryRequest2 buildRequest(HistoryDataSourceFactory2 factory2, int pageNo,
                                               int pageSize) {
        return (InquiryRequest2) dispatchStatic(519217, factory2, pageNo, pageSize);
    }

    /**
     * The paging library calls create whenever it needs a data source; the result is cast to a raw
     * DataSource.
     */
    @Override
    public DataSource<Integer, PageItem> create() {
        return (DataSource) dispatchPaging(307681);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchPaging(op, args);
    }
}
