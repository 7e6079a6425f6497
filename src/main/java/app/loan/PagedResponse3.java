/*
 * Page of account transfer records with paging fields. hasNextPage and getPageNo read those fields
 * through dispatch and unbox the result, so a selector that matches no case returns null and the
 * accessor throws NullPointerException.
 */
package app.loan;

import java.util.List;

public class PagedResponse3 implements Pageable {
    public String iqryCcnt;
    public int pageNo;
    public String pageSize;
    public List<AccountTransferRecord> results;
    public YesNoFlag dataEndDvcd;
    public String ttcn;

    @Override
    public boolean hasNextPage() {
        return (Boolean) dispatch(144145);
    }

    @Override
    public int getPageNo() {
        return (Integer) dispatch(457813);
    }

    private Object dispatch(int what, Object... args) {
        switch (what % (0x5652c55 ^ RandomState.getKey())) {
            case 2703:
                return Integer.valueOf(this.pageNo);
            case 3125:
                // A next page is reported only when dataEndDvcd is exactly YesNoFlag.YES. A null
                // flag or any other value yields false.
                return Boolean.valueOf(this.dataEndDvcd == YesNoFlag.YES);
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int what, Object... args) {
        return dispatch(what, args);
    }
}
