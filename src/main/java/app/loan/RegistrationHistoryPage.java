/*
 * Serializable page of RemittanceDetail entries with its page number, size and end flag, exposed
 * through Pageable.
 */
package app.loan;

import java.io.Serializable;
import java.util.List;

public class RegistrationHistoryPage implements Serializable, Pageable {
    public String ttcn;
    public int pageNo;
    public int pageSize;
    public YesNoFlag dataEndDvcd;
    public List<RemittanceDetail> registrationHistories;

    @Override
    public int getPageNo() {
        return this.pageNo;
    }

    /**
     * True only when dataEndDvcd is YesNoFlag.YES; a null flag or any other value reports no
     * further page.
     */
    @Override
    public boolean hasNextPage() {
        return this.dataEndDvcd == YesNoFlag.YES;
    }
}
