/*
 * Serializable paging request holding page number, page size, search text and a full-name flag.
 */
package app.loan;

import java.io.Serializable;

public class PageQuery implements Serializable {
    public int pageNo;
    public int pageSize;

    public String query;
    public YesNoFlag fullNameYn;
}
