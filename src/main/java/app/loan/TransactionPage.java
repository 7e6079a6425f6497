/*
 * Serializable page of TransactionItem entries with paging counters, exposing its page number and
 * a more-pages flag through Pageable.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class TransactionPage implements Serializable, Pageable {
    public int pageNo;
    public int pageSize;

    public int ttcn;

    public int iqryCcnt;
    public YesNoFlag dataEndDvcd;

    public List<TransactionItem> transactions;

    @Override
    public int getPageNo() {
        return this.pageNo;
    }

    @Override
    public boolean hasNextPage() {
        // Only YES counts as having another page; a null flag or any other value ends paging.
        return this.dataEndDvcd == YesNoFlag.YES;
    }
}
