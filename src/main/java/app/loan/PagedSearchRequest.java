/*
 * Serializable request holding two strings, a page number and a page size for a paged search.
 */
package app.loan;

import java.io.Serializable;

public class PagedSearchRequest implements Serializable {
    public String lctnNatCd;
    public int pageNo;
    public int pageSize;
    public String srchNm;
}
