/*
 * Paging DataSource.Factory that builds a new TransactionPageDataSource on each create call. Each
 * source uses the service and executor taken from the stored AccountRepository, plus the fixed
 * request and account number. create goes through handle, which takes the code modulo a divisor
 * from RandomState.getKey() and returns null for any unmatched code.
 */
package app.loan;

import androidx.paging.DataSource;

public class PageSourceFactory extends DataSource.Factory<Integer, TypedHolder> {
    public final AccountRepository accountRepository;
    public final PagedInquiryRequest2 request;
    public final String accountNo;

    public PageSourceFactory(AccountRepository accountRepository, PagedInquiryRequest2 request, String accountNo) {
        this.accountRepository = accountRepository;
        this.request = request;
        this.accountNo = accountNo;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return new TransactionPageDataSource(AccountRepository.getService(accountRepository), AccountRepository.getExecutor(accountRepository), request, accountNo);
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public DataSource<Integer, TypedHolder> create() {
        return (DataSource) handle(384601);
    }
}
