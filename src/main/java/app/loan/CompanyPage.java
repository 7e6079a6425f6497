/*
 * Holds one page of company records, its page number and a flag saying whether another page
 * follows, and answers the Pageable queries through one switch. That switch reduces each selector
 * modulo a divisor mixed from RandomState.getKey().
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class CompanyPage implements Serializable, Pageable {

    public List<CorpInfo> companies;
    public YesNoFlag nextPageExisYn;
    public int pageNo;

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2703:
                return Integer.valueOf(this.pageNo);
            case 3125:
                // Only YesNoFlag.YES counts as a next page; any other value, null included, gives
                // false.
                return Boolean.valueOf(this.nextPageExisYn == YesNoFlag.YES);
            default:
                return null;
        }
    }

    @Override
    public int getPageNo() {
        return ((Integer) handleEvent(130903, new Object[0])).intValue();
    }

    @Override
    public boolean hasNextPage() {
        return ((Boolean) handleEvent(547975, new Object[0])).booleanValue();
    }

    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
