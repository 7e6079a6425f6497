/*
 * Paging DataSource.Factory whose create builds a TransactionDataSource bound to this factory. Its
 * static createPageRequest builds the InquiryRequest2 for one page from data held by the owning
 * PagedListViewModel2's listener. Both paths go through one selector switch. createPageRequest
 * goes via invokeBuild, which forwards the page number and size under its own selector.
 */
package app.loan;

import androidx.paging.DataSource;

/**
 * Paging factory keyed by page number; each create call builds a new PageItem data source tied to
 * this factory as owner.
 */
public class TransactionPageSourceFactory extends DataSource.Factory<Integer, PageItem> {

    public final PagedListViewModel2 owner;

    private TransactionPageSourceFactory(PagedListViewModel2 owner) {
        this.owner = owner;
    }

    /**
     * The EmptyMarker argument is ignored; only the owner is kept.
     */
    public TransactionPageSourceFactory(PagedListViewModel2 owner, EmptyMarker marker) {
        this(owner);
    }

    @Override
    public DataSource<Integer, PageItem> create() {
        // Returns null if the selector lands on no matching case.
        return (DataSource<Integer, PageItem>) buildRequest(506391);
    }

    private Object buildRequest(int big, Object... small) {
        switch (big % (0x5652c55 ^ RandomState.getKey())) {
            case 8:
                int pageNo = (int) small[0];
                int pageSize = (int) small[1];

                InquiryRequest2 inquiryRequest = new InquiryRequest2();
                // The account and the query date range come from the owner's listener, read
                // separately for each field, so the request spans openDt to clsDt.
                inquiryRequest.acno = PagedListViewModel2.getListener(this.owner).wdlAcno;
                inquiryRequest.pageNo = pageNo;
                inquiryRequest.pageSize = pageSize;
                inquiryRequest.iqryDvcd = DeviceFilter.ALL;
                inquiryRequest.iqryStdd = PagedListViewModel2.getListener(this.owner).openDt;
                inquiryRequest.iqryEndt = PagedListViewModel2.getListener(this.owner).clsDt;
                inquiryRequest.iqryRsltSer = InquiryResult.RECENT;
                return inquiryRequest;
            case 1:
                return new TransactionDataSource(this);
        }
        return null;
    }

    public static InquiryRequest2 createPageRequest(TransactionPageSourceFactory self, int pageNo, int pageSize) {
        return (InquiryRequest2) invokeBuild(262817, self, pageNo, pageSize);
    }

    public static Object invokeBuild(int big, Object... small) {
        switch (big % (0x5652c55 ^ RandomState.getKey())) {
            case 7:
                // The casts assume small holds the factory and then two Integer page values; any
                // other types throw ClassCastException.
                return ((TransactionPageSourceFactory) small[0]).buildRequest(275638, (int) small[1], (int) small[2]);
        }
        return null;
    }

    public Object dispatch(int big, Object... small) {
        return buildRequest(big, small);
    }
}
