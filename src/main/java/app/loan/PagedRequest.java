/*
 * Serializable paging request: page size, page number and an AutoRemittanceQuery field.
 */
package app.loan;

import java.io.Serializable;

public class PagedRequest implements Serializable {
    public int pageSize;
    public int pageNo;
    public AutoRemittanceQuery iqryDvcd1;
}
