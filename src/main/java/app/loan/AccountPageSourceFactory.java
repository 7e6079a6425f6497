/*
 * Builds paging data sources and page inquiry requests for one account, reading the account number
 * and date range from the criteria of the held PagedListViewModel. Each entry point passes a
 * selector number to routeInstance or route. Both reduce the selector modulo a value derived from
 * RandomState.getKey() and run the matching case, and a selector with no case yields null. The
 * static helpers createAccount and createInquiryRequest pass the factory in, so their cases can
 * call routeInstance on it.
 */
package app.loan;

import androidx.paging.DataSource;

public class AccountPageSourceFactory extends DataSource.Factory<Integer, PageItem> {
    /**
     * Each created data source gets this factory. Criteria are read at call time, so later changes
     * to the view model's criteria show up in later requests.
     */
    public final PagedListViewModel source;

    private AccountPageSourceFactory(PagedListViewModel viewModel) {
        this.source = viewModel;
    }

    /**
     * The marker argument is ignored and serves only to tell this public constructor apart from
     * the private one.
     */
    public AccountPageSourceFactory(PagedListViewModel viewModel, AccessMarker marker) {
        this(viewModel);
    }

    @Override
    public DataSource<Integer, PageItem> create() {
        // Paging calls create() for every new data source. The result is cast without a check, so
        // a null from an unmatched selector is passed through as the source.
        return (DataSource) routeInstance(455111);
    }

    public Object dispatch(int i, Object... objArr) {
        return routeInstance(i, objArr);
    }

    private Object routeInstance(int i, Object... objArr) {
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                return new ChatMemberDataSource(this);
            case 9:
                // objArr must hold two Integers, page number first and page size second. A missing
                // or non-Integer argument throws.
                int intValue = ((Integer) objArr[0]).intValue();
                int intValue2 = ((Integer) objArr[1]).intValue();
                InquiryRequest3 request = new InquiryRequest3();
                // getCriteria is called once per field, so each of the three values comes from
                // whatever criteria the view model holds at that moment.
                request.acno = PagedListViewModel.getCriteria(this.source).wdlAcno;
                request.iqryStdd = PagedListViewModel.getCriteria(this.source).openDt;
                request.iqryEndt = PagedListViewModel.getCriteria(this.source).clsDt;
                request.pageNo = intValue;
                request.pageSize = intValue2;
                return request;
            case 10:
                return new LnbzAccount(PagedListViewModel.getCriteria(this.source).wdlAcno);
            default:
                return null;
        }
    }

    public static LnbzAccount createAccount(AccountPageSourceFactory factory) {
        return (LnbzAccount) route(487167, factory);
    }

    public static InquiryRequest3 createInquiryRequest(AccountPageSourceFactory factory, int i, int i2) {
        return (InquiryRequest3) route(147438, factory, Integer.valueOf(i), Integer.valueOf(i2));
    }

    public static Object route(int i, Object... objArr) {
        // This uses the same key-derived modulus as routeInstance, so both switches reduce
        // selectors the same way.
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 7:
                return (LnbzAccount) ((AccountPageSourceFactory) objArr[0]).routeInstance(608960);
            case 8: {
                AccountPageSourceFactory factory = (AccountPageSourceFactory) objArr[0];
                int pageNo = (Integer) objArr[1];
                int pageSize = (Integer) objArr[2];
                return (InquiryRequest3) factory.routeInstance(269229, pageNo, pageSize);
            }
            default:
                return null;
        }
    }
}
